/*
 * Structural equality for Gson trees. deepEquals on JsonElement dispatches by kind to the typed
 * overloads, and these recurse back into it for nested values. Objects are compared after sorting
 * their members by key, and arrays after sorting their elements by hash code, so member and
 * element order do not matter. Primitives and nulls use Gson's own equals, and elements of
 * different kinds never compare equal.
 */
package de.brisatec.artifacts.helper;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;

/**
 * Compares JSON elements structurally, ignoring member and array order.
 */
public class GSONHelper {
  
  private ArrayList<JsonElement> sortArray(JsonArray array) {
    ArrayList<JsonElement> entryList = new ArrayList<JsonElement>();
    for (int i = 0; i < array.size(); i++) {
      entryList.add(array.get(i));
    }
    // Sorting by hashCode places equal elements at the same index in both lists, because equal
    // Gson elements share a hash code. For example, [1,2] and [2,1] sort into the same order.
    Collections.sort(entryList, new Comparator<JsonElement>() {
      
      @Override
      public int compare(JsonElement o1, JsonElement o2) {
        return Integer.valueOf(o1.hashCode()).compareTo(o2.hashCode());
      }
    });

    return entryList;
  }

  private ArrayList<Map.Entry<String, JsonElement>> sortJsonObjectMembers(Set<Map.Entry<String, JsonElement>> members) {
    ArrayList<Map.Entry<String, JsonElement>> entryList = new ArrayList<Map.Entry<String, JsonElement>>(members);
    Collections.sort(entryList, new Comparator<Map.Entry<String, JsonElement>>() {
      
      @Override
      public int compare(Map.Entry<String, JsonElement> o1, Map.Entry<String, JsonElement> o2) {
        // Keys within one JSON object are unique, so sorting by key alone fixes the member order.
        return o1.getKey().compareTo(o2.getKey());
      }
    });
    
    return entryList;
  }
  
  /**
   * Both arguments must be non-null; passing a Java null instead of JsonNull throws on the first
   * isJsonArray call.
   */
  public boolean deepEquals(JsonElement e1, JsonElement e2) {
    if ((e1.isJsonArray()) && (e2.isJsonArray()))
      return deepEquals((JsonArray) e1, (JsonArray) e2);
    if ((e1.isJsonPrimitive()) && (e2.isJsonPrimitive()))
      return deepEquals((JsonPrimitive) e1, (JsonPrimitive) e2);
    if ((e1.isJsonObject()) && (e2.isJsonObject()))
      return deepEquals((JsonObject) e1, (JsonObject) e2);
    if ((e1.isJsonNull()) && (e2.isJsonNull()))
      return deepEquals((JsonNull) e1, (JsonNull) e2);
    return false;
  }
  
  public boolean deepEquals(JsonObject o1, JsonObject o2) {
    
    ArrayList<Map.Entry<String, JsonElement>> o1EntryList =
        sortJsonObjectMembers(o1.entrySet());
    
    ArrayList<Map.Entry<String, JsonElement>> o2EntryList =
        sortJsonObjectMembers(o2.entrySet());
    
    // After sorting, members with matching keys sit at the same index, so a key mismatch at any
    // index means the key sets differ.
    if (o1EntryList.size() != o2EntryList.size())
      return false;
    
    for (int i = 0; i < o1EntryList.size(); i++) {
      if (!o1EntryList.get(i).getKey().equals(o2EntryList.get(i).getKey()))
        return false;
      if (!deepEquals(o1EntryList.get(i).getValue(), o2EntryList.get(i).getValue()))
        return false;
    }
    return true;
  }
  
  public boolean deepEquals(JsonArray a1, JsonArray a2) {
    // The size check comes before sorting, so arrays of unequal length return false without
    // building either list.
    if (a1.size() != a2.size())
      return false;
    ArrayList<JsonElement> array1 = sortArray(a1);
    ArrayList<JsonElement> array2 = sortArray(a2);
    for (int i = 0; i < array1.size(); i++) {
      if (!deepEquals(array1.get(i), array2.get(i)))
        return false;
    }
    return true;
  }
  
  public boolean deepEquals(JsonPrimitive p1, JsonPrimitive p2) {
    return p1.equals(p2);
  }
  
  public boolean deepEquals(JsonNull n1, JsonNull n2) {
    return n1.equals(n2);
  }
}
