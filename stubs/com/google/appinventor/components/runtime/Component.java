package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Component: anything that can be the source of an event. */
public interface Component
{
}
