/*
 * Immutable article holding a name and a price in whole cents, both fixed by the constructor.
 */
package de.shop.model;

/** An article that can be ordered. */
public class Item {

  private final String name;
  private final long priceInCents;

  public Item(String name, long priceInCents) {
    this.name = name;
    this.priceInCents = priceInCents;
  }

  public String getName() {
    return name;
  }

  public long getPriceInCents() {
    return priceInCents;
  }
}
