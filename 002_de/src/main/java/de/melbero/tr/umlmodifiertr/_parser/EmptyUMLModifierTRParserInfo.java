package de.melbero.tr.umlmodifiertr._parser;

import de.brisatec.commons.Generated;

/**
 * Returns false for every usage name hook of this component. Sub components that embed this
 * language can override single _stateHasUsageNameXXX methods to return true.
 */
@Generated("melbero")
public abstract class EmptyUMLModifierTRParserInfo extends UMLModifierTRParserInfo {
    /**
     * @generated
     */
    @Override
    protected boolean _stateHasUsageNameTFRule(int state) { return false;};

    /**
     * @generated
     */
    @Override
    protected boolean _stateHasUsageNameLhs(int state) { return false;};

    /**
     * @generated
     */
    @Override
    protected boolean _stateHasUsageNameReplacementOp(int state) { return false;};

    /**
     * @generated
     */
    @Override
    protected boolean _stateHasUsageNameRhs(int state) { return false;};

    /**
     * @generated
     */
    @Override
    protected boolean _stateHasUsageNameSchemaVarName(int state) { return false;};

    /**
     * @generated
     */
    @Override
    protected boolean _stateHasUsageNameStereotype(int state) { return false;};

    /**
     * @generated
     */
    @Override
    protected boolean _stateHasUsageNamePublic(int state) { return false;};

    /**
     * @generated
     */
    @Override
    protected boolean _stateHasUsageNamePrivate(int state) { return false;};

    /**
     * @generated
     */
    @Override
    protected boolean _stateHasUsageNameProtected(int state) { return false;};

    /**
     * @generated
     */
    @Override
    protected boolean _stateHasUsageNameFinal(int state) { return false;};

    /**
     * @generated
     */
    @Override
    protected boolean _stateHasUsageNameAbstract(int state) { return false;};

    /**
     * @generated
     */
    @Override
    protected boolean _stateHasUsageNameLocal(int state) { return false;};

    /**
     * @generated
     */
    @Override
    protected boolean _stateHasUsageNameDerived(int state) { return false;};

    /**
     * @generated
     */
    @Override
    protected boolean _stateHasUsageNameReadonly(int state) { return false;};

    /**
     * @generated
     */
    @Override
    protected boolean _stateHasUsageNameStatic(int state) { return false;};

    /**
     * @generated
     */
    @Override
    protected boolean _stateHasUsageNameModifier(int state) { return false;};

    /**
     * @generated
     */
    @Override
    protected boolean _stateHasUsageNameUMLModifier_Public_Constant_Pat(int state) { return false;};

    /**
     * @generated
     */
    @Override
    protected boolean _stateHasUsageNameUMLModifier_Private_Constant_Pat(int state) { return false;};

    /**
     * @generated
     */
    @Override
    protected boolean _stateHasUsageNameUMLModifier_Protected_Constant_Pat(int state) { return false;};

    /**
     * @generated
     */
    @Override
    protected boolean _stateHasUsageNameUMLModifier_Final_Constant_Pat(int state) { return false;};

    /**
     * @generated
     */
    @Override
    protected boolean _stateHasUsageNameUMLModifier_Abstract_Constant_Pat(int state) { return false;};

    /**
     * @generated
     */
    @Override
    protected boolean _stateHasUsageNameUMLModifier_Local_Constant_Pat(int state) { return false;};

    /**
     * @generated
     */
    @Override
    protected boolean _stateHasUsageNameUMLModifier_Derived_Constant_Pat(int state) { return false;};

    /**
     * @generated
     */
    @Override
    protected boolean _stateHasUsageNameUMLModifier_Readonly_Constant_Pat(int state) { return false;};

    /**
     * @generated
     */
    @Override
    protected boolean _stateHasUsageNameUMLModifier_Static_Constant_Pat(int state) { return false;};

    /**
     * @generated
     */
    @Override
    protected boolean _stateDefinesName(int state) {
        return false;
    };

}
