package com.wl007.sports.y.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The sub-filters of one sport on the material home, as the backend sends them.
 */
public class MaterialFilterGroup implements Serializable {

    public String sportType;
    public List<Item> items;

    public String getSportType() {
        return sportType;
    }

    public List<Item> getItems() {
        return items;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }

    public static class Item implements Serializable {
        public String id;
        public String name;

        public Item() {
        }

        public Item(String id, String name) {
            this.id = id;
            this.name = name;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
