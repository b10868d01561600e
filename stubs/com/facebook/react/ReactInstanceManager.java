// Stand-in for React Native's Android runtime, which needs its native libraries and cannot run here.
// It has no JS engine or bridge: it only stands for the one instance that root views start on.
package com.facebook.react;

public class ReactInstanceManager {}
