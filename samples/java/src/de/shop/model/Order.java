package de.shop.model;

import java.util.ArrayList;
import java.util.List;

/** An order: items with quantities, one line per item. */
public class Order {

  private final List<Line> lines = new ArrayList<>();

  public void add(Item item, int quantity) {
    lines.add(new Line(item, quantity));
  }

  public long total() {
    long sum = 0;
    for (Line line : lines) {
      sum += line.item.getPriceInCents() * line.quantity;
    }
    return sum;
  }

  /** One item of the order and how many of it were ordered. */
  public static class Line {
    final Item item;
    final int quantity;

    Line(Item item, int quantity) {
      this.item = item;
      this.quantity = quantity;
    }
  }
}
