package com.selrevio.uhj.Dcoffee.core.application;

public class ApplicationLauncher {
}
