package model;

/** A work a search word finds, as the result grid shows it (produce.ProduceItemInfo is one). */
public interface SearchItem {
}
