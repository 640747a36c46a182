package de.melbero.tr.mccommontr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
import de.melbero.tr.completenesstr._visitor.CompletenessTRHandler;
import de.melbero.tr.mccommontr._visitor.MCCommonTRHandler;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Rep;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Type dispatcher holding the optional UML modifier attributes, with getters that
 * fail when the value is absent, setters that wrap a value in an Optional, and
 * setters that clear it.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCCommonTRTypeDispatcher implements IMCCommonTRTypeDispatcher, MCCommonTRHandler, CardinalityTRHandler,
        CompletenessTRHandler, UMLModifierTRHandler, UMLStereotypeTRHandler, MCBasicsHandler, MCCommonLiteralsTRHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, ExpressionsBasisTRHandler {
    protected Optional<ASTUMLModifier_Abstract_Constant_Rep> optUMLModifierTRASTUMLModifier_Abstract_Constant_Rep;
    protected Optional<ASTUMLModifier_Abstract_Constant_Neg> optUMLModifierTRASTUMLModifier_Abstract_Constant_Neg;
    protected Optional<ASTUMLModifier_Abstract_Constant_Opt> optUMLModifierTRASTUMLModifier_Abstract_Constant_Opt;
    protected Optional<ASTUMLModifier_Local_Constant_Pat> optUMLModifierTRASTUMLModifier_Local_Constant_Pat;
    protected Optional<ASTUMLModifier_Local_Constant_Rep> optUMLModifierTRASTUMLModifier_Local_Constant_Rep;
    protected Optional<ASTUMLModifier_Local_Constant_Neg> optUMLModifierTRASTUMLModifier_Local_Constant_Neg;
    protected Optional<ASTUMLModifier_Local_Constant_Opt> optUMLModifierTRASTUMLModifier_Local_Constant_Opt;
    protected Optional<ASTUMLModifier_Derived_Constant_Pat> optUMLModifierTRASTUMLModifier_Derived_Constant_Pat;
    protected Optional<ASTUMLModifier_Derived_Constant_Rep> optUMLModifierTRASTUMLModifier_Derived_Constant_Rep;
    protected Optional<ASTUMLModifier_Derived_Constant_Neg> optUMLModifierTRASTUMLModifier_Derived_Constant_Neg;
    protected Optional<ASTUMLModifier_Derived_Constant_Opt> optUMLModifierTRASTUMLModifier_Derived_Constant_Opt;
    protected Optional<ASTUMLModifier_Readonly_Constant_Pat> optUMLModifierTRASTUMLModifier_Readonly_Constant_Pat;
    protected Optional<ASTUMLModifier_Readonly_Constant_Rep> optUMLModifierTRASTUMLModifier_Readonly_Constant_Rep;

    public void setOptUMLModifierTRASTUMLModifier_Abstract_Constant_RepAbsent() {
        this.optUMLModifierTRASTUMLModifier_Abstract_Constant_Rep = Optional.empty();
    }

    public ASTUMLModifier_Abstract_Constant_Neg getOptUMLModifierTRASTUMLModifier_Abstract_Constant_Neg() {
        if (isPresentOptUMLModifierTRASTUMLModifier_Abstract_Constant_Neg()) {
            return this.optUMLModifierTRASTUMLModifier_Abstract_Constant_Neg.get();
        }
        Log.error("0xA7003x32499 get for OptUMLModifierTRASTUMLModifier_Abstract_Constant_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLModifierTRASTUMLModifier_Abstract_Constant_Neg() {
        return this.optUMLModifierTRASTUMLModifier_Abstract_Constant_Neg.isPresent();
    }

    public void setOptUMLModifierTRASTUMLModifier_Abstract_Constant_Neg(
            ASTUMLModifier_Abstract_Constant_Neg optUMLModifierTRASTUMLModifier_Abstract_Constant_Neg) {
        this.optUMLModifierTRASTUMLModifier_Abstract_Constant_Neg = Optional
                .ofNullable(optUMLModifierTRASTUMLModifier_Abstract_Constant_Neg);
    }

    public void setOptUMLModifierTRASTUMLModifier_Abstract_Constant_NegAbsent() {
        this.optUMLModifierTRASTUMLModifier_Abstract_Constant_Neg = Optional.empty();
    }

    public ASTUMLModifier_Abstract_Constant_Opt getOptUMLModifierTRASTUMLModifier_Abstract_Constant_Opt() {
        if (isPresentOptUMLModifierTRASTUMLModifier_Abstract_Constant_Opt()) {
            return this.optUMLModifierTRASTUMLModifier_Abstract_Constant_Opt.get();
        }
        Log.error("0xA7003x74349 get for OptUMLModifierTRASTUMLModifier_Abstract_Constant_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLModifierTRASTUMLModifier_Abstract_Constant_Opt() {
        return this.optUMLModifierTRASTUMLModifier_Abstract_Constant_Opt.isPresent();
    }

    public void setOptUMLModifierTRASTUMLModifier_Abstract_Constant_Opt(
            ASTUMLModifier_Abstract_Constant_Opt optUMLModifierTRASTUMLModifier_Abstract_Constant_Opt) {
        this.optUMLModifierTRASTUMLModifier_Abstract_Constant_Opt = Optional
                .ofNullable(optUMLModifierTRASTUMLModifier_Abstract_Constant_Opt);
    }

    public void setOptUMLModifierTRASTUMLModifier_Abstract_Constant_OptAbsent() {
        this.optUMLModifierTRASTUMLModifier_Abstract_Constant_Opt = Optional.empty();
    }

    public ASTUMLModifier_Local_Constant_Pat getOptUMLModifierTRASTUMLModifier_Local_Constant_Pat() {
        if (isPresentOptUMLModifierTRASTUMLModifier_Local_Constant_Pat()) {
            return this.optUMLModifierTRASTUMLModifier_Local_Constant_Pat.get();
        }
        Log.error("0xA7003x16053 get for OptUMLModifierTRASTUMLModifier_Local_Constant_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLModifierTRASTUMLModifier_Local_Constant_Pat() {
        return this.optUMLModifierTRASTUMLModifier_Local_Constant_Pat.isPresent();
    }

    public void setOptUMLModifierTRASTUMLModifier_Local_Constant_Pat(
            ASTUMLModifier_Local_Constant_Pat optUMLModifierTRASTUMLModifier_Local_Constant_Pat) {
        this.optUMLModifierTRASTUMLModifier_Local_Constant_Pat = Optional
                .ofNullable(optUMLModifierTRASTUMLModifier_Local_Constant_Pat);
    }

    public void setOptUMLModifierTRASTUMLModifier_Local_Constant_PatAbsent() {
        this.optUMLModifierTRASTUMLModifier_Local_Constant_Pat = Optional.empty();
    }

    public ASTUMLModifier_Local_Constant_Rep getOptUMLModifierTRASTUMLModifier_Local_Constant_Rep() {
        if (isPresentOptUMLModifierTRASTUMLModifier_Local_Constant_Rep()) {
            return this.optUMLModifierTRASTUMLModifier_Local_Constant_Rep.get();
        }
        Log.error("0xA7003x24149 get for OptUMLModifierTRASTUMLModifier_Local_Constant_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLModifierTRASTUMLModifier_Local_Constant_Rep() {
        return this.optUMLModifierTRASTUMLModifier_Local_Constant_Rep.isPresent();
    }

    public void setOptUMLModifierTRASTUMLModifier_Local_Constant_Rep(
            ASTUMLModifier_Local_Constant_Rep optUMLModifierTRASTUMLModifier_Local_Constant_Rep) {
        this.optUMLModifierTRASTUMLModifier_Local_Constant_Rep = Optional
                .ofNullable(optUMLModifierTRASTUMLModifier_Local_Constant_Rep);
    }

    public void setOptUMLModifierTRASTUMLModifier_Local_Constant_RepAbsent() {
        this.optUMLModifierTRASTUMLModifier_Local_Constant_Rep = Optional.empty();
    }

    public ASTUMLModifier_Local_Constant_Neg getOptUMLModifierTRASTUMLModifier_Local_Constant_Neg() {
        if (isPresentOptUMLModifierTRASTUMLModifier_Local_Constant_Neg()) {
            return this.optUMLModifierTRASTUMLModifier_Local_Constant_Neg.get();
        }
        Log.error("0xA7003x65291 get for OptUMLModifierTRASTUMLModifier_Local_Constant_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLModifierTRASTUMLModifier_Local_Constant_Neg() {
        return this.optUMLModifierTRASTUMLModifier_Local_Constant_Neg.isPresent();
    }

    public void setOptUMLModifierTRASTUMLModifier_Local_Constant_Neg(
            ASTUMLModifier_Local_Constant_Neg optUMLModifierTRASTUMLModifier_Local_Constant_Neg) {
        this.optUMLModifierTRASTUMLModifier_Local_Constant_Neg = Optional
                .ofNullable(optUMLModifierTRASTUMLModifier_Local_Constant_Neg);
    }

    public void setOptUMLModifierTRASTUMLModifier_Local_Constant_NegAbsent() {
        this.optUMLModifierTRASTUMLModifier_Local_Constant_Neg = Optional.empty();
    }

    public ASTUMLModifier_Local_Constant_Opt getOptUMLModifierTRASTUMLModifier_Local_Constant_Opt() {
        if (isPresentOptUMLModifierTRASTUMLModifier_Local_Constant_Opt()) {
            return this.optUMLModifierTRASTUMLModifier_Local_Constant_Opt.get();
        }
        Log.error("0xA7003x85813 get for OptUMLModifierTRASTUMLModifier_Local_Constant_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLModifierTRASTUMLModifier_Local_Constant_Opt() {
        return this.optUMLModifierTRASTUMLModifier_Local_Constant_Opt.isPresent();
    }

    public void setOptUMLModifierTRASTUMLModifier_Local_Constant_Opt(
            ASTUMLModifier_Local_Constant_Opt optUMLModifierTRASTUMLModifier_Local_Constant_Opt) {
        this.optUMLModifierTRASTUMLModifier_Local_Constant_Opt = Optional
                .ofNullable(optUMLModifierTRASTUMLModifier_Local_Constant_Opt);
    }

    public void setOptUMLModifierTRASTUMLModifier_Local_Constant_OptAbsent() {
        this.optUMLModifierTRASTUMLModifier_Local_Constant_Opt = Optional.empty();
    }

    public ASTUMLModifier_Derived_Constant_Pat getOptUMLModifierTRASTUMLModifier_Derived_Constant_Pat() {
        if (isPresentOptUMLModifierTRASTUMLModifier_Derived_Constant_Pat()) {
            return this.optUMLModifierTRASTUMLModifier_Derived_Constant_Pat.get();
        }
        Log.error("0xA7003x22251 get for OptUMLModifierTRASTUMLModifier_Derived_Constant_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLModifierTRASTUMLModifier_Derived_Constant_Pat() {
        return this.optUMLModifierTRASTUMLModifier_Derived_Constant_Pat.isPresent();
    }

    public void setOptUMLModifierTRASTUMLModifier_Derived_Constant_Pat(
            ASTUMLModifier_Derived_Constant_Pat optUMLModifierTRASTUMLModifier_Derived_Constant_Pat) {
        this.optUMLModifierTRASTUMLModifier_Derived_Constant_Pat = Optional
                .ofNullable(optUMLModifierTRASTUMLModifier_Derived_Constant_Pat);
    }

    public void setOptUMLModifierTRASTUMLModifier_Derived_Constant_PatAbsent() {
        this.optUMLModifierTRASTUMLModifier_Derived_Constant_Pat = Optional.empty();
    }

    public ASTUMLModifier_Derived_Constant_Rep getOptUMLModifierTRASTUMLModifier_Derived_Constant_Rep() {
        if (isPresentOptUMLModifierTRASTUMLModifier_Derived_Constant_Rep()) {
            return this.optUMLModifierTRASTUMLModifier_Derived_Constant_Rep.get();
        }
        Log.error("0xA7003x22005 get for OptUMLModifierTRASTUMLModifier_Derived_Constant_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLModifierTRASTUMLModifier_Derived_Constant_Rep() {
        return this.optUMLModifierTRASTUMLModifier_Derived_Constant_Rep.isPresent();
    }

    public void setOptUMLModifierTRASTUMLModifier_Derived_Constant_Rep(
            ASTUMLModifier_Derived_Constant_Rep optUMLModifierTRASTUMLModifier_Derived_Constant_Rep) {
        this.optUMLModifierTRASTUMLModifier_Derived_Constant_Rep = Optional
                .ofNullable(optUMLModifierTRASTUMLModifier_Derived_Constant_Rep);
    }

    public void setOptUMLModifierTRASTUMLModifier_Derived_Constant_RepAbsent() {
        this.optUMLModifierTRASTUMLModifier_Derived_Constant_Rep = Optional.empty();
    }

    public ASTUMLModifier_Derived_Constant_Neg getOptUMLModifierTRASTUMLModifier_Derived_Constant_Neg() {
        if (isPresentOptUMLModifierTRASTUMLModifier_Derived_Constant_Neg()) {
            return this.optUMLModifierTRASTUMLModifier_Derived_Constant_Neg.get();
        }
        Log.error("0xA7003x05771 get for OptUMLModifierTRASTUMLModifier_Derived_Constant_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLModifierTRASTUMLModifier_Derived_Constant_Neg() {
        return this.optUMLModifierTRASTUMLModifier_Derived_Constant_Neg.isPresent();
    }

    public void setOptUMLModifierTRASTUMLModifier_Derived_Constant_Neg(
            ASTUMLModifier_Derived_Constant_Neg optUMLModifierTRASTUMLModifier_Derived_Constant_Neg) {
        this.optUMLModifierTRASTUMLModifier_Derived_Constant_Neg = Optional
                .ofNullable(optUMLModifierTRASTUMLModifier_Derived_Constant_Neg);
    }

    public void setOptUMLModifierTRASTUMLModifier_Derived_Constant_NegAbsent() {
        this.optUMLModifierTRASTUMLModifier_Derived_Constant_Neg = Optional.empty();
    }

    public ASTUMLModifier_Derived_Constant_Opt getOptUMLModifierTRASTUMLModifier_Derived_Constant_Opt() {
        if (isPresentOptUMLModifierTRASTUMLModifier_Derived_Constant_Opt()) {
            return this.optUMLModifierTRASTUMLModifier_Derived_Constant_Opt.get();
        }
        Log.error("0xA7003x99339 get for OptUMLModifierTRASTUMLModifier_Derived_Constant_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLModifierTRASTUMLModifier_Derived_Constant_Opt() {
        return this.optUMLModifierTRASTUMLModifier_Derived_Constant_Opt.isPresent();
    }

    public void setOptUMLModifierTRASTUMLModifier_Derived_Constant_Opt(
            ASTUMLModifier_Derived_Constant_Opt optUMLModifierTRASTUMLModifier_Derived_Constant_Opt) {
        this.optUMLModifierTRASTUMLModifier_Derived_Constant_Opt = Optional
                .ofNullable(optUMLModifierTRASTUMLModifier_Derived_Constant_Opt);
    }

    public void setOptUMLModifierTRASTUMLModifier_Derived_Constant_OptAbsent() {
        this.optUMLModifierTRASTUMLModifier_Derived_Constant_Opt = Optional.empty();
    }

    public ASTUMLModifier_Readonly_Constant_Pat getOptUMLModifierTRASTUMLModifier_Readonly_Constant_Pat() {
        if (isPresentOptUMLModifierTRASTUMLModifier_Readonly_Constant_Pat()) {
            return this.optUMLModifierTRASTUMLModifier_Readonly_Constant_Pat.get();
        }
        Log.error("0xA7003x38221 get for OptUMLModifierTRASTUMLModifier_Readonly_Constant_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLModifierTRASTUMLModifier_Readonly_Constant_Pat() {
        return this.optUMLModifierTRASTUMLModifier_Readonly_Constant_Pat.isPresent();
    }

    public void setOptUMLModifierTRASTUMLModifier_Readonly_Constant_Pat(
            ASTUMLModifier_Readonly_Constant_Pat optUMLModifierTRASTUMLModifier_Readonly_Constant_Pat) {
        this.optUMLModifierTRASTUMLModifier_Readonly_Constant_Pat = Optional
                .ofNullable(optUMLModifierTRASTUMLModifier_Readonly_Constant_Pat);
    }

    public void setOptUMLModifierTRASTUMLModifier_Readonly_Constant_PatAbsent() {
        this.optUMLModifierTRASTUMLModifier_Readonly_Constant_Pat = Optional.empty();
    }

    public ASTUMLModifier_Readonly_Constant_Rep getOptUMLModifierTRASTUMLModifier_Readonly_Constant_Rep() {
        if (isPresentOptUMLModifierTRASTUMLModifier_Readonly_Constant_Rep()) {
            return this.optUMLModifierTRASTUMLModifier_Readonly_Constant_Rep.get();
        }
        Log.error("0xA7003x32935 get for OptUMLModifierTRASTUMLModifier_Readonly_Constant_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
}
