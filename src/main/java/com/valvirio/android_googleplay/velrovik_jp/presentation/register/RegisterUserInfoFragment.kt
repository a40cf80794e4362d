/*
 * Shows a Compose registration screen inside a fragment and builds its view model through an
 * injected factory that gets a flag from the fragment's arguments. newInstance stores the flag.
 * The factory producer reads it when the view model is first used in onCreateView, which then
 * renders the screen. Once the view exists, the fragment adds the view model as a lifecycle
 * observer and collects its lists of UI events. Each event is consumed and then turned into
 * finishing the activity, an error dialog or a toast.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.register

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.collectWhenLifecycleStarted
import dagger.hilt.android.AndroidEntryPoint
import error.AppError
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.register.compose.RegisterUserInfoScreen
import app.theme.MupTheme
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class RegisterUserInfoFragment : Hilt_RegisterUserInfoFragment() {

    companion object {
        /**
         * newInstance and the factory producer both read this bundle key, so they must use the
         * same string or the flag reads as false.
         */
        private const val EXTRA_IS_FROM_SETTING_FLAG = "is_from_setting"
        /**
         * The flag is kept in arguments, so it is still there when the system recreates the
         * fragment.
         */
        fun newInstance(fromSetting: Boolean): RegisterUserInfoFragment {
            return RegisterUserInfoFragment().apply {
                arguments = bundleOf(
                    EXTRA_IS_FROM_SETTING_FLAG to fromSetting,
                )
            }
        }
    }

    @Inject
    lateinit var viewModelFactory: RegisterUserInfoViewModel.RegisterUserInfoViewModelFactory

    /**
     * The factory producer runs lazily, so viewModelFactory is only read when _viewModel is first
     * used in onCreateView.
     */
    private val _viewModel: RegisterUserInfoViewModel by viewModels(
        factoryProducer = {
            object : ViewModelProvider.AndroidViewModelFactory(requireActivity()
                .application) {
                override fun <T : ViewModel> create(
                    modelClass: Class<T>,
                    extras: CreationExtras
                ): T {
                    // If there are no arguments or the key is missing, the value is false, so a
                    // fragment built without newInstance is treated as not opened from settings.
                    val isFromSetting =
                        arguments?.getBoolean(EXTRA_IS_FROM_SETTING_FLAG, false) ?: false
                    // The result of the injected factory is cast to whatever class was requested,
                    // without checking it.
                    return viewModelFactory.create(isFromSetting) as T
                }
            }
        }
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // The composition is disposed when the fragment's view lifecycle is destroyed, not
            // when the ComposeView is detached.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MupTheme {
                    // Going back closes the whole hosting activity instead of popping this
                    // fragment.
                    RegisterUserInfoScreen(_viewModel,
                        onBackNavigation = { activity?.finish() })
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // LifecycleRegistry ignores adding the same observer again, so recreating the view does
        // not register the view model twice.
        lifecycle.addObserver(_viewModel)
        observeUiEvents(_viewModel)
    }

    private fun observeUiEvents(viewModel: RegisterUserInfoViewModel) {
        this.collectWhenLifecycleStarted(Lifecycle.State.STARTED) {
            launch {
                // Each emission holds a list of events, and every branch calls consume for its
                // event before acting on it.
                viewModel.uiEvents.collect { uiEvents ->
                    uiEvents.forEach { uiEvent ->
                        when (uiEvent) {
                            UiEvent.FinishRequest -> {
                                // 前に戻る
                                viewModel.consume(uiEvent)
                                activity?.finish()
                            }

                            is UiEvent.ShowError -> {
                                // ダイアログで表示
                                viewModel.consume(uiEvent)
                                // The first value of the pair is the error, and the second is the
                                // action the retry dialog runs.
                                val appError = uiEvent.error.first
                                // Server errors go to their own handler with no retry; every other
                                // error gets a retry dialog that uses the error's own title and
                                // message.
                                when (appError) {
                                    is AppError.ServerError -> showServerError(appError)
                                    else -> showRetryDialog(title = appError.alertTitle,
                                                            message = appError.alertMessage,
                                                            onRetry = { uiEvent.error.second() })
                                }
                            }

                            UiEvent.ShowSuccessToast -> {
                                // 成功Toast表示
                                viewModel.consume(uiEvent)
                                showToast(getString(R.string.R0))
                            }

                            UiEvent.ShowFailureToast -> {
                                // 失敗Toast表示
                                viewModel.consume(uiEvent)
                                showToast(getString(R.string.S0))
                            }
                        }
                    }
                }
            }
        }
    }

}
