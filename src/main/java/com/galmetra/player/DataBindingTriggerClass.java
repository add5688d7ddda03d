package com.galmetra.player;

/**
 * Empty marker class generated for data binding.
 */
public class DataBindingTriggerClass {}
