package de.shop.service;

/** Something the shop offers as a service. */
public interface Service {

  String describe();
}
