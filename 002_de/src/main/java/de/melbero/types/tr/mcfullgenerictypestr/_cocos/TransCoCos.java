package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.brisatec.commons.Generated;

/**
 * Helper to collect all language's coco checkers and put them together
 *
 */
@Generated("melbero")
public class TransCoCos {

	protected static TransCoCos transCoCos;

	protected static TransCoCos getTransCoCos() {
		if (transCoCos == null) {
			setTransCoCos(new TransCoCos());
		}
		return transCoCos;
	}

	public static void setTransCoCos(TransCoCos transCoCos) {
		TransCoCos.transCoCos = transCoCos;
	}


	public static MCFullGenericTypesTRCoCoChecker getCheckerForAllCoCos() {
		final MCFullGenericTypesTRCoCoChecker checker = TransCoCos
				.getCheckerForLanguageCoCos();
		// Collect generic cocos and add the coco checkers of the included
		// languages
		getTransCoCos().addGenericCocos(checker);

		checker.addChecker(de.melbero.types.tr.mcsimplegenerictypestr._cocos.TransCoCos.getCheckerForLanguageCoCos());
		checker.addChecker(de.melbero.types.tr.mccollectiontypestr._cocos.TransCoCos.getCheckerForLanguageCoCos());
		checker.addChecker(de.melbero.types.tr.mcbasictypestr._cocos.TransCoCos.getCheckerForLanguageCoCos());
		return checker;
	}

	/**
	 * @return {@link MCFullGenericTypesTRCoCoChecker} including
	 *         all coco checkers belonging to the language
	 */
	public static MCFullGenericTypesTRCoCoChecker getCheckerForLanguageCoCos() {
		final MCFullGenericTypesTRCoCoChecker checker = new MCFullGenericTypesTRCoCoChecker();
		getTransCoCos().addCocos(checker);
		return checker;
	}

	/**
	 * This version adds the cocos defined within this generated package.
	 *
	 * @param checker
	 *            {@link MCFullGenericTypesTRCoCoChecker} as a basis to add
	 *            cocos
	 */
	protected void addCocos(MCFullGenericTypesTRCoCoChecker checker) {
		new NoEmptyRepCoCo_MCWildcardTypeArgument().addTo(checker);
		new NoRepOnRHSCoCo_MCWildcardTypeArgument().addTo(checker);
		new NoNegElemChangeCoCo_MCWildcardTypeArgument().addTo(checker);
		new NoNegElemCoCo_MCWildcardTypeArgument().addTo(checker);
		new NoNegElemNestCoCo_MCWildcardTypeArgument().addTo(checker);
		new SchemaVarNamingCoCo_MCWildcardTypeArgument().addTo(checker);
		new ReplacementOpCoCo_MCWildcardTypeArgument().addTo(checker);
		new NoEmptyRepCoCo_MCMultipleGenericType().addTo(checker);
		new NoRepOnRHSCoCo_MCMultipleGenericType().addTo(checker);
		new NoNegElemChangeCoCo_MCMultipleGenericType().addTo(checker);
		new NoNegElemCoCo_MCMultipleGenericType().addTo(checker);
		new NoNegElemNestCoCo_MCMultipleGenericType().addTo(checker);
		new SchemaVarNamingCoCo_MCMultipleGenericType().addTo(checker);
		new ReplacementOpCoCo_MCMultipleGenericType().addTo(checker);
		new NoEmptyRepCoCo_MCInnerType().addTo(checker);
		new NoRepOnRHSCoCo_MCInnerType().addTo(checker);
		new NoNegElemChangeCoCo_MCInnerType().addTo(checker);
		new NoNegElemCoCo_MCInnerType().addTo(checker);
		new NoNegElemNestCoCo_MCInnerType().addTo(checker);
		new SchemaVarNamingCoCo_MCInnerType().addTo(checker);
		new ReplacementOpCoCo_MCInnerType().addTo(checker);
		new NoOptOnRHSCoCo().addTo(checker);
		new NoOptWithinNotCoCo().addTo(checker);
		new SchemaVarRepRhsCoCo().addTo(checker);
		new NoSchemaVarAnonRhsCoCo().addTo(checker);
		new DiffSchemaVarTypeCoCo().addTo(checker);
		new NoDeleteWithoutParentCoCo().addTo(checker);
	}

	/**
	 * This version adds the cocos defined within this generated package which
	 * are generic cocos of this grammar.
	 *
	 * @param checker
	 *            {@link MCFullGenericTypesTRCoCoChecker} as a basis to add
	 *            cocos
	 */
	protected void addGenericCocos(MCFullGenericTypesTRCoCoChecker checker) {
		new AssignedOnlyOnceCoCo().addTo(checker);
	}

}
