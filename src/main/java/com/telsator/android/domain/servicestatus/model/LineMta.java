/*
 * Describes one line's service state: name, status text, HTML detail, favourite/child/express
 * flags, color, sort order, id and agency type. The object round-trips through an Android Parcel,
 * with the field order shared between writeToParcel and the Parcel constructor. Equality and
 * hashing use name and id, ignoring case. getAPIId turns the stored id, or failing that the name,
 * into a request id. groupOrder sorts known names into numbered buckets.
 */
package com.telsator.android.domain.servicestatus.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.telsator.android.data.utils.RouteNameUtils;

public class LineMta implements Parcelable {

  private String name;
  private String status;
  private String htmlText;
  private boolean isFavourite;
  private boolean isChild;
  private String parentName;
  private String colorCode;
  private int sortOrder;
  private String id;
  private String agencyType;
  private boolean isExpress;

  /**
   * Builds a row that may be a child of parentName. isExpress is left false.
   */
  public LineMta(String name, String status, String htmlText, boolean isFavourite, boolean isChild,
                 String parentName, String colorCode, String id, int sortOrder, String agencyType) {
    this.name = name;
    this.status = status;
    this.htmlText = htmlText;
    this.isChild = isChild;
    this.isFavourite = isFavourite;
    this.parentName = parentName;
    this.colorCode = colorCode;
    this.id = id;
    this.sortOrder = sortOrder;
    this.agencyType = agencyType;
  }

  /**
   * Builds an express-aware row. isChild is left false and parentName null.
   */
  public LineMta(String name, String status, String htmlText, boolean isFavourite,
                 String colorCode, String id, int sortOrder, String agencyType, boolean isExpress) {
    this.name = name;
    this.status = status;
    this.htmlText = htmlText;
    this.isFavourite = isFavourite;
    this.colorCode = colorCode;
    this.id = id;
    this.sortOrder = sortOrder;
    this.agencyType = agencyType;
    this.isExpress = isExpress;
    
  }

  /**
   * All fields start at their defaults. status stays null, so isGoodService and
   * isStatusUnavailable throw until setStatus is called.
   */
  public LineMta() {
  }

  /**
   * Reads in the same order writeToParcel writes. Each boolean comes from a byte, and any nonzero
   * byte means true.
   */
  protected LineMta(Parcel in) {
    name = in.readString();
    status = in.readString();
    htmlText = in.readString();
    isFavourite = in.readByte() != 0;
    isChild = in.readByte() != 0;
    parentName = in.readString();
    colorCode = in.readString();
    id = in.readString();
    sortOrder = in.readInt();
    agencyType = in.readString();
    isExpress = in.readByte() != 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(name);
    dest.writeString(status);
    dest.writeString(htmlText);
    dest.writeByte((byte) (isFavourite ? 1 : 0));
    // Reads through the getter, which returns the isChild field, so the byte matches what the
    // constructor reads back.
    dest.writeByte((byte) (isChild() ? 1 : 0));
    dest.writeString(parentName);
    dest.writeString(colorCode);
    dest.writeString(id);
    dest.writeInt(sortOrder);
    dest.writeString(agencyType);
    dest.writeByte((byte) (isExpress ? 1 : 0));
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<LineMta> CREATOR = new Creator<LineMta>() {
    @Override
    public LineMta createFromParcel(Parcel in) {
      return new LineMta(in);
    }

    @Override
    public LineMta[] newArray(int size) {
      return new LineMta[size];
    }
  };

  @Override
  public String toString() {
    return name;
  }

  /**
   * Two separate objects are equal only when this object's name and id are both non-null and match
   * the other's name and id ignoring case. A copy with a null name or id is never equal to the
   * original, and a null name or id on the other side also gives false.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    LineMta lineMta = (LineMta) o;
    return name != null && id != null && name.equalsIgnoreCase(lineMta.getName()) && id.equalsIgnoreCase(lineMta.getId());
  }

  /**
   * Lowercases with Locale.ROOT so that objects equal under equalsIgnoreCase hash alike. For
   * example, name "a" with id "X" and name "A" with id "x" give the same value. Null fields add 0.
   */
  @Override
  public int hashCode() {
    return 31 * (name == null ? 0 : name.toLowerCase(java.util.Locale.ROOT).hashCode())
        + (id == null ? 0 : id.toLowerCase(java.util.Locale.ROOT).hashCode());
  }

  public boolean isClickableItem() {
    return true;
  }

  /**
   * Matches the whole status ignoring case, so "Good Service" counts but "GOOD SERVICE " with a
   * trailing space does not.
   */
  public boolean isGoodService() {
    return status.equalsIgnoreCase("GOOD SERVICE");
  }

  public boolean isStatusUnavailable() {
    return status.equalsIgnoreCase("NO STATUS");
  }

  /**
   * A non-empty id has every underscore replaced. A null or empty id falls back to a route id
   * derived from the name.
   */
  public String getAPIId() {
    if (!TextUtils.isEmpty(id)) {
      // replace _ with :
      // example: "MTA NYCT_B" to "MTA NYCT:B"
      return id.replace("_", ":");
    }
    return RouteNameUtils.getRailRouteId(name);
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getHtmlText() {
    return htmlText;
  }

  public void setHtmlText(String htmlText) {
    this.htmlText = htmlText;
  }

  public boolean isFavourite() {
    return isFavourite;
  }

  public void setFavourite(boolean favourite) {
    isFavourite = favourite;
  }

  public boolean isChild() {
    return isChild;
  }

  public void setChild(boolean child) {
    isChild = child;
  }

  public String getParentName() {
    return parentName;
  }

  public void setParentName(String parentName) {
    this.parentName = parentName;
  }

  public String getColorCode() {
    return colorCode;
  }

  public void setColorCode(String colorCode) {
    this.colorCode = colorCode;
  }

  public int getSortOrder() {
    return sortOrder;
  }

  public void setSortOrder(int sortOrder) {
    this.sortOrder = sortOrder;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getAgencyType() {
    return agencyType;
  }

  public void setAgencyType(String agencyType) {
    this.agencyType = agencyType;
  }

  public boolean isExpress() {
    return isExpress;
  }

  public void setExpress(boolean express) {
    isExpress = express;
  }

  /**
   * Compares the name exactly and case-sensitively. "M" gives 5 and "SIR" gives 11, while "m" or
   * any unlisted name gives 999. The name must not be null.
   */
  public int groupOrder() {
    if (name.equals("1") || name.equals("2") || name.equals("3")) {
      return 1;
    } else if (name.equals("4") || name.equals("5") || name.equals("6")) {
      return 2;
    } else if (name.equals("7")) {
      return 3;
    } else if (name.equals("A") || name.equals("C") || name.equals("E")) {
      return 4;
    } else if (name.equals("B") || name.equals("D") || name.equals("F") || name.equals("M")) {
      return 5;
    } else if (name.equals("G")) {
      return 6;
    } else if (name.equals("J") || name.equals("Z")) {
      return 7;
    } else if (name.equals("L")) {
      return 8;
    } else if (name.equals("N") || name.equals("Q") || name.equals("R") || name.equals("W")) {
      return 9;
    } else if (name.equals("S")) {
      return 10;
    } else if (name.equals("SIR")) {
      return 11;
    } else
    return 999;
  }

}
