/*
 * Supplies AddFavouriteLocalDataSource objects for dependency injection. Because the class needs
 * no dependencies, one shared factory object is kept, and get and each static builder create a
 * fresh instance with the no-argument constructor.
 */
package com.telsator.android.data.source.addfavorites.local;

import dagger.internal.Factory;

public final class AddFavouriteLocalDataSource_Factory implements Factory<AddFavouriteLocalDataSource> {
  private static final AddFavouriteLocalDataSource_Factory INSTANCE = new AddFavouriteLocalDataSource_Factory();

  @Override
  public AddFavouriteLocalDataSource get() {  
    return provideInstance();
  }

  public static AddFavouriteLocalDataSource provideInstance() {  
    return new AddFavouriteLocalDataSource();
  }

  public static AddFavouriteLocalDataSource_Factory create() {  
    return INSTANCE; 
  }

  public static AddFavouriteLocalDataSource newAddFavouriteLocalDataSource() {  
    return new AddFavouriteLocalDataSource();
  }
}
