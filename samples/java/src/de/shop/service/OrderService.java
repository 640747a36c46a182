package de.shop.service;

import de.shop.model.Item;
import de.shop.model.Order;

/** Places orders. "de.shop.model.Order" in this comment is no dependency. */
public class OrderService implements Service {

  public Order order(Item item, int quantity) {
    Order order = new Order();
    order.add(item, quantity);
    return order;
  }

  @Override
  public String describe() {
    return "orders of class Item";
  }
}
