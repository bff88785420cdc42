/*
 * Two POST calls, each sending its request DTO as the request body and returning an unexecuted
 * Retrofit Call.
 */
package app.network;

import com.veltavio.zopcore2.data.remote.dto.MobileLoginRequestDto;
import com.veltavio.zopcore2.data.remote.dto.MobileLoginResponseDto;
import com.veltavio.zopcore2.data.remote.dto.MobileRegistrationRequestDto;
import com.veltavio.zopcore2.data.remote.dto.MobileRegistrationResponseDto;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/* The Retrofit service for login and registration on the operational server. */
public interface MobileAuthApi {
    /**
     * The path has no leading slash, so Retrofit resolves it against the base URL's path; nothing
     * is sent until the Call is executed or enqueued.
     */
    @POST("api/mobile/auth/login")
    Call<MobileLoginResponseDto> login(@Body MobileLoginRequestDto request);

    @POST("api/mobile/auth/register")
    Call<MobileRegistrationResponseDto> register(@Body MobileRegistrationRequestDto request);
}
