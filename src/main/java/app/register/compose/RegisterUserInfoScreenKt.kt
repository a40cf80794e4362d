/*
 * Renders the user-info registration form and sends its input to RegisterUserInfoViewModel.
 * RegisterUserInfoScreen collects the view model's state flow and passes each snapshot, along with
 * callbacks, into a stateless scaffold. Every tap therefore goes to the view model, and the screen
 * redraws from whatever state it emits next. The scaffold stacks a header, two single-choice radio
 * groups (gender and age) and a multi-choice genre checkbox group inside a scrolling column. The
 * toolbar's save action hands the age, gender and genre list currently held in state back to the
 * view model.
 */
package app.register.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Divider
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.model.ItemCount as Age
import com.valvirio.android_googleplay.velrovik_jp.model.Genre
import com.valvirio.android_googleplay.velrovik_jp.model.Gender
import com.valvirio.android_googleplay.velrovik_jp.presentation.register.UiState as RegisterUiState
import com.valvirio.android_googleplay.velrovik_jp.presentation.register.RegisterUserInfoViewModel

import app.theme.AppDimens
import app.theme.AppTheme
import app.ui.component.UpContentFrame
import app.ui.component.VerticalGutter
import app.ui.component.VerticalHalfGutter

/**
 * Connects the view model to the UI. Each lambda forwards its argument unchanged, so the scaffold
 * below needs no reference to the view model and stays previewable.
 */
@Composable
fun RegisterUserInfoScreen(
    viewModel: RegisterUserInfoViewModel,
    onBackNavigation: () -> Unit,
) {
    // collectAsState re-reads the StateFlow on every emission, which triggers recomposition of the
    // scaffold with the new snapshot.
    val uiState by viewModel.uiState.collectAsState()

    RegisterUserInfoScaffold(
        uiState = uiState,
        onBackNavigation = onBackNavigation,
        onClickAge = { viewModel.onClickAge(it) },
        onClickGender = { viewModel.onClickGender(it) },
        onClickGenre = { viewModel.onClickGenre(it) },
        onClickSave = { age, gender, genres -> viewModel.onClickSave(age, gender, genres) },
    )
}

/**
 * Holds no state of its own: selection marks are drawn only from uiState, so a click changes
 * nothing on screen until the view model emits updated state.
 */
@Composable
private fun RegisterUserInfoScaffold(
    uiState: RegisterUiState,
    onBackNavigation: () -> Unit,
    onClickAge: (Age) -> Unit,
    onClickGender: (Gender) -> Unit,
    onClickGenre: (Genre) -> Unit,
    onClickSave: (age: Age, gender: Gender, selectedGenres: List<Genre>) -> Unit,
) {
    val backGroundColor = AppTheme.colors.background
    // The save lambda reads uiState at click time, using the snapshot from the latest composition.
    // It passes the full genres list, with each Genre carrying its own isSelected flag, as the
    // selectedGenres argument.
    Scaffold(
        topBar = {
            ToolBar(
                onClickBackNavigation = onBackNavigation,
                onClickSave = { onClickSave(uiState.selectedAge, uiState.selectedGender, uiState.genres) },
            )
        },
        containerColor = backGroundColor,
        content = { innerPadding ->
            UpContentFrame(
                isLoading = { uiState.isLoading },
                modifier = Modifier.padding(innerPadding),
                content = {
                    Column(
                        modifier =
                            Modifier
                                .fillMaxSize()
                                .align(Alignment.TopCenter)
                                .verticalScroll(rememberScrollState()),
                        horizontalAlignment = Alignment.Start,
                        verticalArrangement = Arrangement.Top,
                    ) {
                        VerticalGutter()
                        // The step indicator is shown only when isFromSetting is false. When the
                        // screen is opened with that flag set, only the description text remains.
                        invokeHeader(showSteps = !uiState.isFromSetting)
                        VerticalHalfGutter()
                        // The options are typed as Any, so the click value is cast back to Gender.
                        // The cast holds because this list contains only Gender values.
                        invokeRadioButtonGroup(
                            label = stringResource(id = R.string.register_user_info_gender_label),
                            options = listOf(
                                Gender.MAN to stringResource(id = R.string.register_user_info_gender_man),
                                Gender.WOMAN to stringResource(id = R.string.register_user_info_gender_woman),
                            ),
                            selected = uiState.selectedGender,
                            onClick = { onClickGender(it as Gender) },
                        )
                        // Works the same way as the gender group, with four fixed Age values. If
                        // selectedAge matches none of them, for example when it is null, no radio
                        // button appears selected.
                        invokeRadioButtonGroup(
                            label = stringResource(id = R.string.register_user_info_age_label),
                            options = listOf(
                                Age.TEN to stringResource(id = R.string.register_user_info_age_ten),
                                Age.TWENTY to stringResource(id = R.string.register_user_info_age_twenty),
                                Age.THIRTY to stringResource(id = R.string.register_user_info_age_thirty),
                                Age.FORTY to stringResource(id = R.string.register_user_info_age_forty),
                            ),
                            selected = uiState.selectedAge,
                            onClick = { onClickAge(it as Age) },
                        )
                        // One checkbox is drawn per entry in uiState.genres. An empty list shows
                        // the label with no rows beneath it.
                        invokeCheckBoxGroup(
                            label = stringResource(id = R.string.register_user_info_genre_label),
                            genres = uiState.genres,
                            onClick = {
                                onClickGenre(it)
                            },
                        )
                        VerticalGutter()
                    }
                },
            )
        },
    )
}

/**
 * Draws an optional three-part step indicator and an always-visible centred description. Its
 * strings are read through LocalContext, not stringResource.
 */
@Composable
private fun invokeHeader(
    showSteps: Boolean = false,
) {
    // ヘッダ部分
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = AppTheme.spacing.large),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        // Reading left to right, the row shows the start text, a step icon, the current-step text
        // in the primary text colour, and the end text.
        if (showSteps) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = AppDimens.gap),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = LocalContext.current.getString(R.string.register_user_info_step_start),
                    style = AppTheme.typography.title
                )
                Image(
                    painter = painterResource(id = R.drawable.ic_register_user_info_step),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(horizontal = AppDimens.imageSpacing)
                        .size(AppTheme.sizes.icon)
                )
                // This is the only text in the row given an explicit colour. The other two use the
                // title style's default colour.
                Text(
                    text = LocalContext.current.getString(R.string.register_user_info_step_current),
                    style = AppTheme.typography.title,
                    color = AppTheme.colors.textPrimary
                )
                Text(
                    text = LocalContext.current.getString(R.string.register_user_info_step_end),
                    style = AppTheme.typography.title
                )
            }
        }
        Text(
            text = LocalContext.current.getString(R.string.register_user_info_description),
            style = AppTheme.typography.body,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Generic single-choice group. A row counts as selected when its key equals selected under ==, so
 * at most one row is marked when the keys are distinct.
 */
@Composable
private fun invokeRadioButtonGroup(
    label: String,
    options: List<Pair<Any, String>>,
    selected: Any?,
    onClick: (Any) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top,
    ) {
        invokeGroupLabel(label)
        // The Pair is destructured into key and display text. The key, not the text, is what gets
        // passed to onClick.
        options.forEach { (item, text) ->
            invokeRadioButton(
                text = text,
                selected = selected == item,
                onClick = { onClick.invoke(item) }
            )
        }
    }
}

/**
 * Shared by both the radio and checkbox groups so that their section labels line up with the rows'
 * horizontal inset.
 */
@Composable
private fun invokeGroupLabel(label: String) {
    Text(
        text = label,
        color = AppTheme.colors.textSecondary,
        style = AppTheme.typography.label(),
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = AppTheme.spacing.large,
                top = AppDimens.verticalPadding,
                end = AppTheme.spacing.large
            ),
    )
}

/**
 * The whole row is the click target. Each call draws a radio mark, a label and a bottom divider.
 */
@Composable
private fun invokeRadioButton(
    text: String,
    selected: Boolean,
    onClick: () -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() },
        contentAlignment = Alignment.TopStart,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = AppTheme.spacing.large,
                    vertical = AppDimens.verticalPadding
                ),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            // Because onClick is null, the radio button handles no input itself. Taps anywhere in
            // the row, the mark included, reach the Box's clickable, so each tap fires one click.
            RadioButton(
                selected = selected,
                onClick = null,
                modifier = Modifier
                    .size(AppDimens.checkboxSize)
                    .padding(0.dp),
            )
            Text(
                text = text,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = AppDimens.gap),
                style = AppTheme.typography.body
            )
        }
        // Drawn inside the same Box and aligned to the bottom, so it overlays the row's lower
        // edge. The start padding keeps it inset to line up with the content.
        Divider(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .padding(start = AppTheme.spacing.large),
        )
    }
}

/**
 * Multi-choice counterpart of the radio group. Its checked state comes from each Genre rather than
 * from a separate selected value.
 */
@Composable
private fun invokeCheckBoxGroup(
    label: String,
    genres: List<Genre>,
    onClick: (Genre) -> Unit,
) {
    Column(
        modifier =
            Modifier
                .fillMaxWidth(),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top,
    ) {
        invokeGroupLabel(label)
        // Each row's click forwards the Genre object it was drawn from. The receiver gets the old
        // instance, whose isSelected still holds its pre-click value.
        genres.forEach { item ->
            invokeCheckBox(
                genre = item,
                onClick = { onClick(it) },
            )
        }
    }
}

/**
 * Built the same way as invokeRadioButton, with the same clickable Box, padded Row and inset
 * bottom divider, but drawing a Checkbox.
 */
@Composable
private fun invokeCheckBox(
    genre: Genre,
    onClick: (genre: Genre) -> Unit
) {
    Box(
        modifier =
            Modifier
                .fillMaxWidth()
                .clickable { onClick(genre) },
        contentAlignment = Alignment.TopStart,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = AppTheme.spacing.large,
                    vertical = AppDimens.verticalPadding
                ),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            // The checked state comes straight from genre.isSelected, and onCheckedChange is null.
            // Toggling happens only once the view model emits a list with updated flags.
            Checkbox(
                checked = genre.isSelected,
                onCheckedChange = null,
                modifier = Modifier
                    .size(AppDimens.checkboxSize)
                    .padding(0.dp),
            )
            // The visible label is the genre's name property, shown exactly as stored with no
            // string resource lookup.
            Text(
                text = genre.name,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = AppDimens.gap),
                style = AppTheme.typography.body
            )
        }
        Divider(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .padding(start = AppTheme.spacing.large),
        )
    }
}
