package de.melbero.types.tr.mccomponenttypestr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentTypesTFRule;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_List;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_List;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Type dispatcher holding, among others, the optional-attribute
 * accessors (get, isPresent, set and setAbsent) for the component type rules
 * and their generic and qualified variants.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCComponentTypesTRTypeDispatcher implements IMCComponentTypesTRTypeDispatcher, MCComponentTypesTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler, MCBasicTypesTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
    protected Optional<ASTMCComponentTypesTFRule> optMCComponentTypesTRASTMCComponentTypesTFRule;

    protected Optional<ASTMCGenericComponentType_Rep> optMCComponentTypesTRASTMCGenericComponentType_Rep;

    protected Optional<ASTMCGenericComponentType_Pat> optMCComponentTypesTRASTMCGenericComponentType_Pat;

    protected Optional<ASTMCGenericComponentType_Neg> optMCComponentTypesTRASTMCGenericComponentType_Neg;

    protected Optional<ASTMCGenericComponentType_Opt> optMCComponentTypesTRASTMCGenericComponentType_Opt;

    protected Optional<ASTMCGenericComponentType_List> optMCComponentTypesTRASTMCGenericComponentType_List;

    protected Optional<ASTMCQualifiedComponentType_Rep> optMCComponentTypesTRASTMCQualifiedComponentType_Rep;

    protected Optional<ASTMCQualifiedComponentType_Pat> optMCComponentTypesTRASTMCQualifiedComponentType_Pat;

    protected Optional<ASTMCQualifiedComponentType_Neg> optMCComponentTypesTRASTMCQualifiedComponentType_Neg;

    protected Optional<ASTMCQualifiedComponentType_Opt> optMCComponentTypesTRASTMCQualifiedComponentType_Opt;

    protected Optional<ASTMCQualifiedComponentType_List> optMCComponentTypesTRASTMCQualifiedComponentType_List;

    protected Optional<ASTMCComponentType_Pat> optMCComponentTypesTRASTMCComponentType_Pat;

    protected Optional<ASTMCComponentType_Rep> optMCComponentTypesTRASTMCComponentType_Rep;

    @Override
    public void setTraverser(MCBasicTypesTraverser traverser) {
    }

    @Override
    public void setTraverser(OOSymbolsTraverser traverser) {
    }

    @Override
    public void setTraverser(BasicSymbolsTraverser traverser) {
    }

    @Override
    public void setTraverser(MCCollectionTypesTraverser traverser) {
    }

    /**
     * Getter for: optMCComponentTypesTRASTMCComponentTypesTFRule
     */
    public ASTMCComponentTypesTFRule getOptMCComponentTypesTRASTMCComponentTypesTFRule() {
        if (isPresentOptMCComponentTypesTRASTMCComponentTypesTFRule())
            return this.optMCComponentTypesTRASTMCComponentTypesTFRule.get();
        Log.error("0xA7003x36055 get for OptMCComponentTypesTRASTMCComponentTypesTFRule can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Check if attribute is present for: optMCComponentTypesTRASTMCComponentTypesTFRule
     */
    public boolean isPresentOptMCComponentTypesTRASTMCComponentTypesTFRule() {
        return this.optMCComponentTypesTRASTMCComponentTypesTFRule.isPresent();
    }

    /**
     * Setter for: optMCComponentTypesTRASTMCComponentTypesTFRule
     */
    public void setOptMCComponentTypesTRASTMCComponentTypesTFRule(final ASTMCComponentTypesTFRule optMCComponentTypesTRASTMCComponentTypesTFRule) {
        this.optMCComponentTypesTRASTMCComponentTypesTFRule = Optional.ofNullable(optMCComponentTypesTRASTMCComponentTypesTFRule);
    }

    /**
     * Setter not present for: optMCComponentTypesTRASTMCComponentTypesTFRule
     */
    public void setOptMCComponentTypesTRASTMCComponentTypesTFRuleAbsent() {
        this.optMCComponentTypesTRASTMCComponentTypesTFRule = Optional.empty();
    }

    /**
     * Getter for: optMCComponentTypesTRASTMCGenericComponentType_Rep
     */
    public ASTMCGenericComponentType_Rep getOptMCComponentTypesTRASTMCGenericComponentType_Rep() {
        if (isPresentOptMCComponentTypesTRASTMCGenericComponentType_Rep())
            return this.optMCComponentTypesTRASTMCGenericComponentType_Rep.get();
        Log.error("0xA7003x46047 get for OptMCComponentTypesTRASTMCGenericComponentType_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Check if attribute is present for: optMCComponentTypesTRASTMCGenericComponentType_Rep
     */
    public boolean isPresentOptMCComponentTypesTRASTMCGenericComponentType_Rep() {
        return this.optMCComponentTypesTRASTMCGenericComponentType_Rep.isPresent();
    }

    /**
     * Setter for: optMCComponentTypesTRASTMCGenericComponentType_Rep
     */
    public void setOptMCComponentTypesTRASTMCGenericComponentType_Rep(final ASTMCGenericComponentType_Rep optMCComponentTypesTRASTMCGenericComponentType_Rep) {
        this.optMCComponentTypesTRASTMCGenericComponentType_Rep = Optional.ofNullable(optMCComponentTypesTRASTMCGenericComponentType_Rep);
    }

    /**
     * Setter not present for: optMCComponentTypesTRASTMCGenericComponentType_Rep
     */
    public void setOptMCComponentTypesTRASTMCGenericComponentType_RepAbsent() {
        this.optMCComponentTypesTRASTMCGenericComponentType_Rep = Optional.empty();
    }

    /**
     * Getter for: optMCComponentTypesTRASTMCGenericComponentType_Pat
     */
    public ASTMCGenericComponentType_Pat getOptMCComponentTypesTRASTMCGenericComponentType_Pat() {
        if (isPresentOptMCComponentTypesTRASTMCGenericComponentType_Pat())
            return this.optMCComponentTypesTRASTMCGenericComponentType_Pat.get();
        Log.error("0xA7003x54517 get for OptMCComponentTypesTRASTMCGenericComponentType_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Check if attribute is present for: optMCComponentTypesTRASTMCGenericComponentType_Pat
     */
    public boolean isPresentOptMCComponentTypesTRASTMCGenericComponentType_Pat() {
        return this.optMCComponentTypesTRASTMCGenericComponentType_Pat.isPresent();
    }

    /**
     * Setter for: optMCComponentTypesTRASTMCGenericComponentType_Pat
     */
    public void setOptMCComponentTypesTRASTMCGenericComponentType_Pat(final ASTMCGenericComponentType_Pat optMCComponentTypesTRASTMCGenericComponentType_Pat) {
        this.optMCComponentTypesTRASTMCGenericComponentType_Pat = Optional.ofNullable(optMCComponentTypesTRASTMCGenericComponentType_Pat);
    }

    /**
     * Setter not present for: optMCComponentTypesTRASTMCGenericComponentType_Pat
     */
    public void setOptMCComponentTypesTRASTMCGenericComponentType_PatAbsent() {
        this.optMCComponentTypesTRASTMCGenericComponentType_Pat = Optional.empty();
    }

    /**
     * Getter for: optMCComponentTypesTRASTMCGenericComponentType_Neg
     */
    public ASTMCGenericComponentType_Neg getOptMCComponentTypesTRASTMCGenericComponentType_Neg() {
        if (isPresentOptMCComponentTypesTRASTMCGenericComponentType_Neg())
            return this.optMCComponentTypesTRASTMCGenericComponentType_Neg.get();
        Log.error("0xA7003x09797 get for OptMCComponentTypesTRASTMCGenericComponentType_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Check if attribute is present for: optMCComponentTypesTRASTMCGenericComponentType_Neg
     */
    public boolean isPresentOptMCComponentTypesTRASTMCGenericComponentType_Neg() {
        return this.optMCComponentTypesTRASTMCGenericComponentType_Neg.isPresent();
    }

    /**
     * Setter for: optMCComponentTypesTRASTMCGenericComponentType_Neg
     */
    public void setOptMCComponentTypesTRASTMCGenericComponentType_Neg(final ASTMCGenericComponentType_Neg optMCComponentTypesTRASTMCGenericComponentType_Neg) {
        this.optMCComponentTypesTRASTMCGenericComponentType_Neg = Optional.ofNullable(optMCComponentTypesTRASTMCGenericComponentType_Neg);
    }

    /**
     * Setter not present for: optMCComponentTypesTRASTMCGenericComponentType_Neg
     */
    public void setOptMCComponentTypesTRASTMCGenericComponentType_NegAbsent() {
        this.optMCComponentTypesTRASTMCGenericComponentType_Neg = Optional.empty();
    }

    /**
     * Getter for: optMCComponentTypesTRASTMCGenericComponentType_Opt
     */
    public ASTMCGenericComponentType_Opt getOptMCComponentTypesTRASTMCGenericComponentType_Opt() {
        if (isPresentOptMCComponentTypesTRASTMCGenericComponentType_Opt())
            return this.optMCComponentTypesTRASTMCGenericComponentType_Opt.get();
        Log.error("0xA7003x81621 get for OptMCComponentTypesTRASTMCGenericComponentType_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Check if attribute is present for: optMCComponentTypesTRASTMCGenericComponentType_Opt
     */
    public boolean isPresentOptMCComponentTypesTRASTMCGenericComponentType_Opt() {
        return this.optMCComponentTypesTRASTMCGenericComponentType_Opt.isPresent();
    }

    /**
     * Setter for: optMCComponentTypesTRASTMCGenericComponentType_Opt
     */
    public void setOptMCComponentTypesTRASTMCGenericComponentType_Opt(final ASTMCGenericComponentType_Opt optMCComponentTypesTRASTMCGenericComponentType_Opt) {
        this.optMCComponentTypesTRASTMCGenericComponentType_Opt = Optional.ofNullable(optMCComponentTypesTRASTMCGenericComponentType_Opt);
    }

    /**
     * Setter not present for: optMCComponentTypesTRASTMCGenericComponentType_Opt
     */
    public void setOptMCComponentTypesTRASTMCGenericComponentType_OptAbsent() {
        this.optMCComponentTypesTRASTMCGenericComponentType_Opt = Optional.empty();
    }

    /**
     * Getter for: optMCComponentTypesTRASTMCGenericComponentType_List
     */
    public ASTMCGenericComponentType_List getOptMCComponentTypesTRASTMCGenericComponentType_List() {
        if (isPresentOptMCComponentTypesTRASTMCGenericComponentType_List())
            return this.optMCComponentTypesTRASTMCGenericComponentType_List.get();
        Log.error("0xA7003x53531 get for OptMCComponentTypesTRASTMCGenericComponentType_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Check if attribute is present for: optMCComponentTypesTRASTMCGenericComponentType_List
     */
    public boolean isPresentOptMCComponentTypesTRASTMCGenericComponentType_List() {
        return this.optMCComponentTypesTRASTMCGenericComponentType_List.isPresent();
    }

    /**
     * Setter for: optMCComponentTypesTRASTMCGenericComponentType_List
     */
    public void setOptMCComponentTypesTRASTMCGenericComponentType_List(final ASTMCGenericComponentType_List optMCComponentTypesTRASTMCGenericComponentType_List) {
        this.optMCComponentTypesTRASTMCGenericComponentType_List = Optional.ofNullable(optMCComponentTypesTRASTMCGenericComponentType_List);
    }

    /**
     * Setter not present for: optMCComponentTypesTRASTMCGenericComponentType_List
     */
    public void setOptMCComponentTypesTRASTMCGenericComponentType_ListAbsent() {
        this.optMCComponentTypesTRASTMCGenericComponentType_List = Optional.empty();
    }

    /**
     * Getter for: optMCComponentTypesTRASTMCQualifiedComponentType_Rep
     */
    public ASTMCQualifiedComponentType_Rep getOptMCComponentTypesTRASTMCQualifiedComponentType_Rep() {
        if (isPresentOptMCComponentTypesTRASTMCQualifiedComponentType_Rep())
            return this.optMCComponentTypesTRASTMCQualifiedComponentType_Rep.get();
        Log.error("0xA7003x57003 get for OptMCComponentTypesTRASTMCQualifiedComponentType_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Check if attribute is present for: optMCComponentTypesTRASTMCQualifiedComponentType_Rep
     */
    public boolean isPresentOptMCComponentTypesTRASTMCQualifiedComponentType_Rep() {
        return this.optMCComponentTypesTRASTMCQualifiedComponentType_Rep.isPresent();
    }

    /**
     * Setter for: optMCComponentTypesTRASTMCQualifiedComponentType_Rep
     */
    public void setOptMCComponentTypesTRASTMCQualifiedComponentType_Rep(final ASTMCQualifiedComponentType_Rep optMCComponentTypesTRASTMCQualifiedComponentType_Rep) {
        this.optMCComponentTypesTRASTMCQualifiedComponentType_Rep = Optional.ofNullable(optMCComponentTypesTRASTMCQualifiedComponentType_Rep);
    }

    /**
     * Setter not present for: optMCComponentTypesTRASTMCQualifiedComponentType_Rep
     */
    public void setOptMCComponentTypesTRASTMCQualifiedComponentType_RepAbsent() {
        this.optMCComponentTypesTRASTMCQualifiedComponentType_Rep = Optional.empty();
    }

    /**
     * Getter for: optMCComponentTypesTRASTMCQualifiedComponentType_Pat
     */
    public ASTMCQualifiedComponentType_Pat getOptMCComponentTypesTRASTMCQualifiedComponentType_Pat() {
        if (isPresentOptMCComponentTypesTRASTMCQualifiedComponentType_Pat())
            return this.optMCComponentTypesTRASTMCQualifiedComponentType_Pat.get();
        Log.error("0xA7003x89793 get for OptMCComponentTypesTRASTMCQualifiedComponentType_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Check if attribute is present for: optMCComponentTypesTRASTMCQualifiedComponentType_Pat
     */
    public boolean isPresentOptMCComponentTypesTRASTMCQualifiedComponentType_Pat() {
        return this.optMCComponentTypesTRASTMCQualifiedComponentType_Pat.isPresent();
    }

    /**
     * Setter for: optMCComponentTypesTRASTMCQualifiedComponentType_Pat
     */
    public void setOptMCComponentTypesTRASTMCQualifiedComponentType_Pat(final ASTMCQualifiedComponentType_Pat optMCComponentTypesTRASTMCQualifiedComponentType_Pat) {
        this.optMCComponentTypesTRASTMCQualifiedComponentType_Pat = Optional.ofNullable(optMCComponentTypesTRASTMCQualifiedComponentType_Pat);
    }

    /**
     * Setter not present for: optMCComponentTypesTRASTMCQualifiedComponentType_Pat
     */
    public void setOptMCComponentTypesTRASTMCQualifiedComponentType_PatAbsent() {
        this.optMCComponentTypesTRASTMCQualifiedComponentType_Pat = Optional.empty();
    }

    /**
     * Getter for: optMCComponentTypesTRASTMCQualifiedComponentType_Neg
     */
    public ASTMCQualifiedComponentType_Neg getOptMCComponentTypesTRASTMCQualifiedComponentType_Neg() {
        if (isPresentOptMCComponentTypesTRASTMCQualifiedComponentType_Neg())
            return this.optMCComponentTypesTRASTMCQualifiedComponentType_Neg.get();
        Log.error("0xA7003x49093 get for OptMCComponentTypesTRASTMCQualifiedComponentType_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Check if attribute is present for: optMCComponentTypesTRASTMCQualifiedComponentType_Neg
     */
    public boolean isPresentOptMCComponentTypesTRASTMCQualifiedComponentType_Neg() {
        return this.optMCComponentTypesTRASTMCQualifiedComponentType_Neg.isPresent();
    }

    /**
     * Setter for: optMCComponentTypesTRASTMCQualifiedComponentType_Neg
     */
    public void setOptMCComponentTypesTRASTMCQualifiedComponentType_Neg(final ASTMCQualifiedComponentType_Neg optMCComponentTypesTRASTMCQualifiedComponentType_Neg) {
        this.optMCComponentTypesTRASTMCQualifiedComponentType_Neg = Optional.ofNullable(optMCComponentTypesTRASTMCQualifiedComponentType_Neg);
    }

    /**
     * Setter not present for: optMCComponentTypesTRASTMCQualifiedComponentType_Neg
     */
    public void setOptMCComponentTypesTRASTMCQualifiedComponentType_NegAbsent() {
        this.optMCComponentTypesTRASTMCQualifiedComponentType_Neg = Optional.empty();
    }

    /**
     * Getter for: optMCComponentTypesTRASTMCQualifiedComponentType_Opt
     */
    public ASTMCQualifiedComponentType_Opt getOptMCComponentTypesTRASTMCQualifiedComponentType_Opt() {
        if (isPresentOptMCComponentTypesTRASTMCQualifiedComponentType_Opt())
            return this.optMCComponentTypesTRASTMCQualifiedComponentType_Opt.get();
        Log.error("0xA7003x96063 get for OptMCComponentTypesTRASTMCQualifiedComponentType_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Check if attribute is present for: optMCComponentTypesTRASTMCQualifiedComponentType_Opt
     */
    public boolean isPresentOptMCComponentTypesTRASTMCQualifiedComponentType_Opt() {
        return this.optMCComponentTypesTRASTMCQualifiedComponentType_Opt.isPresent();
    }

    /**
     * Setter for: optMCComponentTypesTRASTMCQualifiedComponentType_Opt
     */
    public void setOptMCComponentTypesTRASTMCQualifiedComponentType_Opt(final ASTMCQualifiedComponentType_Opt optMCComponentTypesTRASTMCQualifiedComponentType_Opt) {
        this.optMCComponentTypesTRASTMCQualifiedComponentType_Opt = Optional.ofNullable(optMCComponentTypesTRASTMCQualifiedComponentType_Opt);
    }

    /**
     * Setter not present for: optMCComponentTypesTRASTMCQualifiedComponentType_Opt
     */
    public void setOptMCComponentTypesTRASTMCQualifiedComponentType_OptAbsent() {
        this.optMCComponentTypesTRASTMCQualifiedComponentType_Opt = Optional.empty();
    }

    /**
     * Getter for: optMCComponentTypesTRASTMCQualifiedComponentType_List
     */
    public ASTMCQualifiedComponentType_List getOptMCComponentTypesTRASTMCQualifiedComponentType_List() {
        if (isPresentOptMCComponentTypesTRASTMCQualifiedComponentType_List())
            return this.optMCComponentTypesTRASTMCQualifiedComponentType_List.get();
        Log.error("0xA7003x42469 get for OptMCComponentTypesTRASTMCQualifiedComponentType_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Check if attribute is present for: optMCComponentTypesTRASTMCQualifiedComponentType_List
     */
    public boolean isPresentOptMCComponentTypesTRASTMCQualifiedComponentType_List() {
        return this.optMCComponentTypesTRASTMCQualifiedComponentType_List.isPresent();
    }

    /**
     * Setter for: optMCComponentTypesTRASTMCQualifiedComponentType_List
     */
    public void setOptMCComponentTypesTRASTMCQualifiedComponentType_List(final ASTMCQualifiedComponentType_List optMCComponentTypesTRASTMCQualifiedComponentType_List) {
        this.optMCComponentTypesTRASTMCQualifiedComponentType_List = Optional.ofNullable(optMCComponentTypesTRASTMCQualifiedComponentType_List);
    }

    /**
     * Setter not present for: optMCComponentTypesTRASTMCQualifiedComponentType_List
     */
    public void setOptMCComponentTypesTRASTMCQualifiedComponentType_ListAbsent() {
        this.optMCComponentTypesTRASTMCQualifiedComponentType_List = Optional.empty();
    }

    /**
     * Getter for: optMCComponentTypesTRASTMCComponentType_Pat
     */
    public ASTMCComponentType_Pat getOptMCComponentTypesTRASTMCComponentType_Pat() {
        if (isPresentOptMCComponentTypesTRASTMCComponentType_Pat())
            return this.optMCComponentTypesTRASTMCComponentType_Pat.get();
        Log.error("0xA7003x19963 get for OptMCComponentTypesTRASTMCComponentType_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Check if attribute is present for: optMCComponentTypesTRASTMCComponentType_Pat
     */
    public boolean isPresentOptMCComponentTypesTRASTMCComponentType_Pat() {
        return this.optMCComponentTypesTRASTMCComponentType_Pat.isPresent();
    }

    /**
     * Setter for: optMCComponentTypesTRASTMCComponentType_Pat
     */
    public void setOptMCComponentTypesTRASTMCComponentType_Pat(final ASTMCComponentType_Pat optMCComponentTypesTRASTMCComponentType_Pat) {
        this.optMCComponentTypesTRASTMCComponentType_Pat = Optional.ofNullable(optMCComponentTypesTRASTMCComponentType_Pat);
    }

    /**
     * Setter not present for: optMCComponentTypesTRASTMCComponentType_Pat
     */
    public void setOptMCComponentTypesTRASTMCComponentType_PatAbsent() {
        this.optMCComponentTypesTRASTMCComponentType_Pat = Optional.empty();
    }

    /**
     * Getter for: optMCComponentTypesTRASTMCComponentType_Rep
     */
    public ASTMCComponentType_Rep getOptMCComponentTypesTRASTMCComponentType_Rep() {
        if (isPresentOptMCComponentTypesTRASTMCComponentType_Rep())
            return this.optMCComponentTypesTRASTMCComponentType_Rep.get();
        Log.error("0xA7003x39237 get for OptMCComponentTypesTRASTMCComponentType_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Check if attribute is present for: optMCComponentTypesTRASTMCComponentType_Rep
     */
    public boolean isPresentOptMCComponentTypesTRASTMCComponentType_Rep() {
        return this.optMCComponentTypesTRASTMCComponentType_Rep.isPresent();
    }

}
