/*
 * Builds fourteen shared j0.a_2 wrappers once, in the static initializer, each holding a fixed int
 * key, false and one content callback from SavedDatesComposables or TextButtonLambdas. Several
 * names do not match their content: finishIconLambda, closeIconLambda, settingsIconLambda,
 * helpIconLambda and moreIconLambda hold text-button content, menuIconLambda holds the Back icon
 * and overflowIconLambda the Menu icon.
 */
package app.datecalculator.savedates;

public abstract class TopBarLambdas {
	public static final j0.a_2 textLabel2131952428Lambda;
	public static final j0.a_2 menuIconLambda;
	public static final j0.a_2 addIconLambda;
	public static final j0.a_2 overflowIconLambda;
	public static final j0.a_2 textLabel2131952432Lambda;
	public static final j0.a_2 finishIconLambda;
	public static final j0.a_2 closeIconLambda;
	public static final j0.a_2 textLabel2131952437Lambda;
	public static final j0.a_2 textLabel2131952436Lambda;
	public static final j0.a_2 settingsIconLambda;
	public static final j0.a_2 helpIconLambda;
	public static final j0.a_2 textLabel2131952434Lambda;
	public static final j0.a_2 textLabel2131952433Lambda;
	public static final j0.a_2 moreIconLambda;
	
	static {
		textLabel2131952428Lambda = new j0.a_2(-1834157014, false,
				SavedDatesComposables.textLabel2131952428);
		menuIconLambda = new j0.a_2(-2059714551, false,
				SavedDatesComposables.backIconContent);
		addIconLambda = new j0.a_2(-2089172520, false,
				SavedDatesComposables.addIconContent);
		overflowIconLambda = new j0.a_2(918865985, false,
				SavedDatesComposables.menuIconContent);
		textLabel2131952432Lambda = new j0.a_2(-876437710, false,
				SavedDatesComposables.textLabel2131952432);
		// Paired with the delete handler in EditorTopBarContent kind 3; closeIconLambda,
		// settingsIconLambda and helpIconLambda serve its kinds 0, 1 and 2.
		finishIconLambda = new j0.a_2(1278865841, false,
				TextButtonLambdas.discardTextButtonContent);
		closeIconLambda = new j0.a_2(527198899, false,
				TextButtonLambdas.dismissTextButtonContent);
		textLabel2131952437Lambda = new j0.a_2(-563722824, false,
				SavedDatesComposables.textLabel2131952437);
		textLabel2131952436Lambda = new j0.a_2(-939556295, false,
				SavedDatesComposables.textLabel2131952436);
		settingsIconLambda = new j0.a_2(-914272910, false,
				TextButtonLambdas.deleteTextButtonContent);
		helpIconLambda = new j0.a_2(-1665939852, false,
				TextButtonLambdas.cancelTextButtonContent);
		textLabel2131952434Lambda = new j0.a_2(1538105721, false,
				SavedDatesComposables.textLabel2131952434);
		textLabel2131952433Lambda = new j0.a_2(1162272250, false,
				SavedDatesComposables.textLabel2131952433);
		moreIconLambda = new j0.a_2(-1126096611, false,
				TextButtonLambdas.confirmTextButtonContent);
	}
}
