/*
 * Presenter that loads the service status and the nearby favorite stops through injected use cases
 * and hands the results to the view. Favorites load in two steps: stops whose countdown entries
 * lack a color trigger a second request for bus route details, and those colors are written into
 * the same models before display. Each subscription is added to the inherited compositeDisposable,
 * and every callback checks that the view is still attached before calling it.
 */
package com.telsator.android.presentation.servicestatus;

import android.text.TextUtils;
import android.util.Log;

import com.telsator.android.domain.nearby.favorite.model.FavoriteStopModel;
import com.telsator.android.domain.servicestatus.model.LineMta;
import com.telsator.android.domain.servicestatus.usecase.GetAllNearByFavoriteUseCase;
import com.telsator.android.domain.servicestatus.usecase.GetServiceStatusBusDetailsUseCase;
import com.telsator.android.domain.servicestatus.usecase.GetServiceStatusUseCase;
import com.telsator.android.presentation.BasePresenterImpl;
import com.telsator.android.presentation.nearby.favorite.model.NearByFavoriteModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Presenter for service status screen
 *
 */
public class ServiceStatusPresenter
    extends BasePresenterImpl<ServiceStatusContract.View>
    implements ServiceStatusContract.Presenter {
  private static final String TAG = ServiceStatusPresenter.class.getName();
  private final GetServiceStatusUseCase serviceStatusUseCase;

  private GetAllNearByFavoriteUseCase allNearByFavoriteUseCase;
  private GetServiceStatusBusDetailsUseCase getServiceStatusBusDetailsUseCase;

  /**
   * Parameterized constructor.
   * @param serviceStatusUseCase serviceStatusUseCase
   * @param nearByFavoriteUseCase nearByFavoriteUseCase
   * @param getServiceStatusBusDetailsUseCase getServiceStatusBusDetailsUseCase
   */
  @Inject
  public ServiceStatusPresenter(GetServiceStatusUseCase serviceStatusUseCase, GetAllNearByFavoriteUseCase nearByFavoriteUseCase,
          GetServiceStatusBusDetailsUseCase getServiceStatusBusDetailsUseCase) {
    this.serviceStatusUseCase = serviceStatusUseCase;
    this.allNearByFavoriteUseCase = nearByFavoriteUseCase;
    this.getServiceStatusBusDetailsUseCase = getServiceStatusBusDetailsUseCase;
  }

  @Override
  public void fetchServiceStatus() {
    // Sends null to the view before the request starts; the real status comes later from the
    // success callback.
    view.displayServiceStatus( null );

    compositeDisposable.add( serviceStatusUseCase.execute( null ).subscribe( serviceStatus -> {
      if( view != null ) {
        view.displayServiceStatus( serviceStatus );
      }
    }, error -> {
      Log.d( "tttt", "fetchServiceStatus method error" );
      if( view != null ) {
        view.displayErrorMessage( error.getMessage() );
      }
    } ) );
  }

  @Override
  public void onItemClicked( LineMta lineMta ) {
    if( view != null ) {
      view.renderServiceStatusDetailView( lineMta );
    }
  }

  @Override
  public void fetchAllNearByFavorite() {
    // The favorites list received here is the same list later colored and displayed, so its models
    // are changed in place.
    compositeDisposable.add( allNearByFavoriteUseCase.execute( null ).subscribe( favoriteStopModels -> {

      // Collect the routes whose color is still unknown
      List<String> requiredRoutes = new ArrayList<>(  );
      for(FavoriteStopModel model : favoriteStopModels){
        // Stops with a null or empty list of nearby favorites add no routes and are skipped.
        if(model.getNearByFavoriteModels() == null || model.getNearByFavoriteModels().isEmpty()){
          continue;
        }
        for(NearByFavoriteModel nearByFavoriteModel : model.getNearByFavoriteModels()){
          if(TextUtils.isEmpty(nearByFavoriteModel.getCountDownModel().getColor())){
            if(!requiredRoutes.contains(nearByFavoriteModel.getCountDownModel().getRouteName())){
              requiredRoutes.add(nearByFavoriteModel.getCountDownModel().getPublicRoute());
            }
          }
        }
      }

      // When no entry lacks a color, the favorites are shown at once; otherwise display waits for
      // the color lookup, which shows the list on both success and failure.
      if(requiredRoutes.isEmpty()){
        if( view != null ) {
          view.displayNearByFavorite( favoriteStopModels );
        }
      }else{
        fetchBusRouteColorsForBusList( requiredRoutes, favoriteStopModels );
      }


    }, error -> {
      if( view != null ) {
        view.displayNearByFavorite( null );
      }

    } ) );
  }

  @Override
  public void fetchBusRouteColorsForBusList( List<String> requestedLines, List<FavoriteStopModel> favoriteStopModels  ) {


    // Only entries whose color is still empty get a color, so colors already set are kept.
    compositeDisposable.add( getServiceStatusBusDetailsUseCase.execute( requestedLines ).subscribe( subwayResponse -> {

      List<LineMta> lineMtas = subwayResponse;

      for( FavoriteStopModel model : favoriteStopModels ) {
        if( model.getNearByFavoriteModels() == null || model.getNearByFavoriteModels().isEmpty() ) {
          continue;
        }
        for( NearByFavoriteModel nearByFavoriteModel : model.getNearByFavoriteModels() ) {
          if( TextUtils.isEmpty( nearByFavoriteModel.getCountDownModel().getColor() )) {
            // Entries with no matching line get a null color, so they still count as uncolored on
            // the next load.
            String color = getColorForBusRoute(nearByFavoriteModel.getCountDownModel().getPublicRoute(), lineMtas);
            nearByFavoriteModel.getCountDownModel().setColor(color);
          }
        }
      }

      if( view != null ) {
        view.displayNearByFavorite( favoriteStopModels );
      }

    }, error -> {
      Log.d( "tttt", "fetchBusRouteColorsForBusList method error" );
      if( view != null ) {
        view.displayNearByFavorite( favoriteStopModels );
      }
    } ) );
  }

  /**
   * Matches the route against each line name ignoring case and returns the first match's color
   * code with "#" prepended, e.g. route "bx12" and a line named "BX12" with code "00AEEF" give
   * "#00AEEF"; returns null when no line matches or the list is empty.
   */
  private String getColorForBusRoute(String route, List<LineMta> busUIModelList){
    for(LineMta uiModel : busUIModelList){
      if(uiModel.getName().equalsIgnoreCase(route)){
        return "#".concat(uiModel.getColorCode());
      }
    }
    return null;
  }

}
