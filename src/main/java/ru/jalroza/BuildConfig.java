package ru.jalroza;

/** Automatically generated file. DO NOT MODIFY */
public class BuildConfig {
	public final static boolean DEBUG = false;
}
