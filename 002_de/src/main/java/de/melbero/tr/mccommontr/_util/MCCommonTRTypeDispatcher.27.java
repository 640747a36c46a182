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
import de.melbero.tr.cardinalitytr._ast.ASTCardinalityTFRule;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_List;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Neg;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Opt;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Pat;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Rep;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Neg;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Neg;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Opt;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Pat;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Rep;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Opt;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Pat;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Rep;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
import de.melbero.tr.completenesstr._visitor.CompletenessTRHandler;
import de.melbero.tr.mccommontr._visitor.MCCommonTRHandler;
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
    // --------------------------------------------------------------------------
    // generic access fields of Optional
    
    protected Optional<ASTCardinalityTFRule> optCardinalityTRASTCardinalityTFRule = Optional.empty();
    protected Optional<ASTCardinality_Rep> optCardinalityTRASTCardinality_Rep = Optional.empty();
    protected Optional<ASTCardinality_Pat> optCardinalityTRASTCardinality_Pat = Optional.empty();
    protected Optional<ASTCardinality_Neg> optCardinalityTRASTCardinality_Neg = Optional.empty();
    protected Optional<ASTCardinality_Opt> optCardinalityTRASTCardinality_Opt = Optional.empty();
    protected Optional<ASTCardinality_List> optCardinalityTRASTCardinality_List = Optional.empty();
    protected Optional<ASTCardinality_Many_Constant_Pat> optCardinalityTRASTCardinality_Many_Constant_Pat = Optional.empty();
    protected Optional<ASTCardinality_Many_Constant_Rep> optCardinalityTRASTCardinality_Many_Constant_Rep = Optional.empty();
    protected Optional<ASTCardinality_Many_Constant_Neg> optCardinalityTRASTCardinality_Many_Constant_Neg = Optional.empty();
    protected Optional<ASTCardinality_Many_Constant_Opt> optCardinalityTRASTCardinality_Many_Constant_Opt = Optional.empty();
    protected Optional<ASTCardinality_NoUpperLimit_Constant_Pat> optCardinalityTRASTCardinality_NoUpperLimit_Constant_Pat = Optional.empty();
    protected Optional<ASTCardinality_NoUpperLimit_Constant_Rep> optCardinalityTRASTCardinality_NoUpperLimit_Constant_Rep = Optional.empty();
    protected Optional<ASTCardinality_NoUpperLimit_Constant_Neg> optCardinalityTRASTCardinality_NoUpperLimit_Constant_Neg = Optional.empty();
    protected Optional<ASTCardinality_NoUpperLimit_Constant_Opt> optCardinalityTRASTCardinality_NoUpperLimit_Constant_Opt = Optional.empty();

    
    public void setOptCardinalityTRASTCardinalityTFRuleAbsent() {
        this.optCardinalityTRASTCardinalityTFRule = Optional.empty();
    }
    
    public ASTCardinality_Rep getOptCardinalityTRASTCardinality_Rep() {
        if (isPresentOptCardinalityTRASTCardinality_Rep()) {
            return this.optCardinalityTRASTCardinality_Rep.get();
        }
        Log.error("0xA7003x15345 get for OptCardinalityTRASTCardinality_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCardinalityTRASTCardinality_Rep() {
        return this.optCardinalityTRASTCardinality_Rep.isPresent();
    }
    
    public void setOptCardinalityTRASTCardinality_Rep(ASTCardinality_Rep optCardinalityTRASTCardinality_Rep) {
        this.optCardinalityTRASTCardinality_Rep = Optional.ofNullable(optCardinalityTRASTCardinality_Rep);
    }
    
    public void setOptCardinalityTRASTCardinality_RepAbsent() {
        this.optCardinalityTRASTCardinality_Rep = Optional.empty();
    }
    
    public ASTCardinality_Pat getOptCardinalityTRASTCardinality_Pat() {
        if (isPresentOptCardinalityTRASTCardinality_Pat()) {
            return this.optCardinalityTRASTCardinality_Pat.get();
        }
        Log.error("0xA7003x26053 get for OptCardinalityTRASTCardinality_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCardinalityTRASTCardinality_Pat() {
        return this.optCardinalityTRASTCardinality_Pat.isPresent();
    }
    
    public void setOptCardinalityTRASTCardinality_Pat(ASTCardinality_Pat optCardinalityTRASTCardinality_Pat) {
        this.optCardinalityTRASTCardinality_Pat = Optional.ofNullable(optCardinalityTRASTCardinality_Pat);
    }
    
    public void setOptCardinalityTRASTCardinality_PatAbsent() {
        this.optCardinalityTRASTCardinality_Pat = Optional.empty();
    }
    
    public ASTCardinality_Neg getOptCardinalityTRASTCardinality_Neg() {
        if (isPresentOptCardinalityTRASTCardinality_Neg()) {
            return this.optCardinalityTRASTCardinality_Neg.get();
        }
        Log.error("0xA7003x15147 get for OptCardinalityTRASTCardinality_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCardinalityTRASTCardinality_Neg() {
        return this.optCardinalityTRASTCardinality_Neg.isPresent();
    }
    
    public void setOptCardinalityTRASTCardinality_Neg(ASTCardinality_Neg optCardinalityTRASTCardinality_Neg) {
        this.optCardinalityTRASTCardinality_Neg = Optional.ofNullable(optCardinalityTRASTCardinality_Neg);
    }
    
    public void setOptCardinalityTRASTCardinality_NegAbsent() {
        this.optCardinalityTRASTCardinality_Neg = Optional.empty();
    }
    
    public ASTCardinality_Opt getOptCardinalityTRASTCardinality_Opt() {
        if (isPresentOptCardinalityTRASTCardinality_Opt()) {
            return this.optCardinalityTRASTCardinality_Opt.get();
        }
        Log.error("0xA7003x47493 get for OptCardinalityTRASTCardinality_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCardinalityTRASTCardinality_Opt() {
        return this.optCardinalityTRASTCardinality_Opt.isPresent();
    }
    
    public void setOptCardinalityTRASTCardinality_Opt(ASTCardinality_Opt optCardinalityTRASTCardinality_Opt) {
        this.optCardinalityTRASTCardinality_Opt = Optional.ofNullable(optCardinalityTRASTCardinality_Opt);
    }
    
    public void setOptCardinalityTRASTCardinality_OptAbsent() {
        this.optCardinalityTRASTCardinality_Opt = Optional.empty();
    }
    
    public ASTCardinality_List getOptCardinalityTRASTCardinality_List() {
        if (isPresentOptCardinalityTRASTCardinality_List()) {
            return this.optCardinalityTRASTCardinality_List.get();
        }
        Log.error("0xA7003x20427 get for OptCardinalityTRASTCardinality_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCardinalityTRASTCardinality_List() {
        return this.optCardinalityTRASTCardinality_List.isPresent();
    }
    
    public void setOptCardinalityTRASTCardinality_List(ASTCardinality_List optCardinalityTRASTCardinality_List) {
        this.optCardinalityTRASTCardinality_List = Optional.ofNullable(optCardinalityTRASTCardinality_List);
    }
    
    public void setOptCardinalityTRASTCardinality_ListAbsent() {
        this.optCardinalityTRASTCardinality_List = Optional.empty();
    }
    
    public ASTCardinality_Many_Constant_Pat getOptCardinalityTRASTCardinality_Many_Constant_Pat() {
        if (isPresentOptCardinalityTRASTCardinality_Many_Constant_Pat()) {
            return this.optCardinalityTRASTCardinality_Many_Constant_Pat.get();
        }
        Log.error("0xA7003x90267 get for OptCardinalityTRASTCardinality_Many_Constant_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCardinalityTRASTCardinality_Many_Constant_Pat() {
        return this.optCardinalityTRASTCardinality_Many_Constant_Pat.isPresent();
    }
    
    public void setOptCardinalityTRASTCardinality_Many_Constant_Pat(ASTCardinality_Many_Constant_Pat optCardinalityTRASTCardinality_Many_Constant_Pat) {
        this.optCardinalityTRASTCardinality_Many_Constant_Pat = Optional.ofNullable(optCardinalityTRASTCardinality_Many_Constant_Pat);
    }
    
    public void setOptCardinalityTRASTCardinality_Many_Constant_PatAbsent() {
        this.optCardinalityTRASTCardinality_Many_Constant_Pat = Optional.empty();
    }
    
    public ASTCardinality_Many_Constant_Rep getOptCardinalityTRASTCardinality_Many_Constant_Rep() {
        if (isPresentOptCardinalityTRASTCardinality_Many_Constant_Rep()) {
            return this.optCardinalityTRASTCardinality_Many_Constant_Rep.get();
        }
        Log.error("0xA7003x36729 get for OptCardinalityTRASTCardinality_Many_Constant_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCardinalityTRASTCardinality_Many_Constant_Rep() {
        return this.optCardinalityTRASTCardinality_Many_Constant_Rep.isPresent();
    }
    
    public void setOptCardinalityTRASTCardinality_Many_Constant_Rep(ASTCardinality_Many_Constant_Rep optCardinalityTRASTCardinality_Many_Constant_Rep) {
        this.optCardinalityTRASTCardinality_Many_Constant_Rep = Optional.ofNullable(optCardinalityTRASTCardinality_Many_Constant_Rep);
    }
    
    public void setOptCardinalityTRASTCardinality_Many_Constant_RepAbsent() {
        this.optCardinalityTRASTCardinality_Many_Constant_Rep = Optional.empty();
    }
    
    public ASTCardinality_Many_Constant_Neg getOptCardinalityTRASTCardinality_Many_Constant_Neg() {
        if (isPresentOptCardinalityTRASTCardinality_Many_Constant_Neg()) {
            return this.optCardinalityTRASTCardinality_Many_Constant_Neg.get();
        }
        Log.error("0xA7003x64577 get for OptCardinalityTRASTCardinality_Many_Constant_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCardinalityTRASTCardinality_Many_Constant_Neg() {
        return this.optCardinalityTRASTCardinality_Many_Constant_Neg.isPresent();
    }
    
    public void setOptCardinalityTRASTCardinality_Many_Constant_Neg(ASTCardinality_Many_Constant_Neg optCardinalityTRASTCardinality_Many_Constant_Neg) {
        this.optCardinalityTRASTCardinality_Many_Constant_Neg = Optional.ofNullable(optCardinalityTRASTCardinality_Many_Constant_Neg);
    }
    
    public void setOptCardinalityTRASTCardinality_Many_Constant_NegAbsent() {
        this.optCardinalityTRASTCardinality_Many_Constant_Neg = Optional.empty();
    }
    
    public ASTCardinality_Many_Constant_Opt getOptCardinalityTRASTCardinality_Many_Constant_Opt() {
        if (isPresentOptCardinalityTRASTCardinality_Many_Constant_Opt()) {
            return this.optCardinalityTRASTCardinality_Many_Constant_Opt.get();
        }
        Log.error("0xA7003x43077 get for OptCardinalityTRASTCardinality_Many_Constant_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCardinalityTRASTCardinality_Many_Constant_Opt() {
        return this.optCardinalityTRASTCardinality_Many_Constant_Opt.isPresent();
    }
    
    public void setOptCardinalityTRASTCardinality_Many_Constant_Opt(ASTCardinality_Many_Constant_Opt optCardinalityTRASTCardinality_Many_Constant_Opt) {
        this.optCardinalityTRASTCardinality_Many_Constant_Opt = Optional.ofNullable(optCardinalityTRASTCardinality_Many_Constant_Opt);
    }
    
    public void setOptCardinalityTRASTCardinality_Many_Constant_OptAbsent() {
        this.optCardinalityTRASTCardinality_Many_Constant_Opt = Optional.empty();
    }
    
    public ASTCardinality_NoUpperLimit_Constant_Pat getOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Pat() {
        if (isPresentOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Pat()) {
            return this.optCardinalityTRASTCardinality_NoUpperLimit_Constant_Pat.get();
        }
        Log.error("0xA7003x89201 get for OptCardinalityTRASTCardinality_NoUpperLimit_Constant_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Pat() {
        return this.optCardinalityTRASTCardinality_NoUpperLimit_Constant_Pat.isPresent();
    }
    
    public void setOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Pat(ASTCardinality_NoUpperLimit_Constant_Pat optCardinalityTRASTCardinality_NoUpperLimit_Constant_Pat) {
        this.optCardinalityTRASTCardinality_NoUpperLimit_Constant_Pat = Optional.ofNullable(optCardinalityTRASTCardinality_NoUpperLimit_Constant_Pat);
    }
    
    public void setOptCardinalityTRASTCardinality_NoUpperLimit_Constant_PatAbsent() {
        this.optCardinalityTRASTCardinality_NoUpperLimit_Constant_Pat = Optional.empty();
    }
    
    public ASTCardinality_NoUpperLimit_Constant_Rep getOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Rep() {
        if (isPresentOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Rep()) {
            return this.optCardinalityTRASTCardinality_NoUpperLimit_Constant_Rep.get();
        }
        Log.error("0xA7003x11363 get for OptCardinalityTRASTCardinality_NoUpperLimit_Constant_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Rep() {
        return this.optCardinalityTRASTCardinality_NoUpperLimit_Constant_Rep.isPresent();
    }
    
    public void setOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Rep(ASTCardinality_NoUpperLimit_Constant_Rep optCardinalityTRASTCardinality_NoUpperLimit_Constant_Rep) {
        this.optCardinalityTRASTCardinality_NoUpperLimit_Constant_Rep = Optional.ofNullable(optCardinalityTRASTCardinality_NoUpperLimit_Constant_Rep);
    }
    
    public void setOptCardinalityTRASTCardinality_NoUpperLimit_Constant_RepAbsent() {
        this.optCardinalityTRASTCardinality_NoUpperLimit_Constant_Rep = Optional.empty();
    }
    
    public ASTCardinality_NoUpperLimit_Constant_Neg getOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Neg() {
        if (isPresentOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Neg()) {
            return this.optCardinalityTRASTCardinality_NoUpperLimit_Constant_Neg.get();
        }
        Log.error("0xA7003x75113 get for OptCardinalityTRASTCardinality_NoUpperLimit_Constant_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Neg() {
        return this.optCardinalityTRASTCardinality_NoUpperLimit_Constant_Neg.isPresent();
    }
    
    public void setOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Neg(ASTCardinality_NoUpperLimit_Constant_Neg optCardinalityTRASTCardinality_NoUpperLimit_Constant_Neg) {
        this.optCardinalityTRASTCardinality_NoUpperLimit_Constant_Neg = Optional.ofNullable(optCardinalityTRASTCardinality_NoUpperLimit_Constant_Neg);
    }
    
    public void setOptCardinalityTRASTCardinality_NoUpperLimit_Constant_NegAbsent() {
        this.optCardinalityTRASTCardinality_NoUpperLimit_Constant_Neg = Optional.empty();
    }
    
    public ASTCardinality_NoUpperLimit_Constant_Opt getOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Opt() {
        if (isPresentOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Opt()) {
            return this.optCardinalityTRASTCardinality_NoUpperLimit_Constant_Opt.get();
        }
        Log.error("0xA7003x16305 get for OptCardinalityTRASTCardinality_NoUpperLimit_Constant_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Opt() {
        return this.optCardinalityTRASTCardinality_NoUpperLimit_Constant_Opt.isPresent();
    }
    
    public void setOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Opt(ASTCardinality_NoUpperLimit_Constant_Opt optCardinalityTRASTCardinality_NoUpperLimit_Constant_Opt) {
        this.optCardinalityTRASTCardinality_NoUpperLimit_Constant_Opt = Optional.ofNullable(optCardinalityTRASTCardinality_NoUpperLimit_Constant_Opt);
    }
    
    public void setOptCardinalityTRASTCardinality_NoUpperLimit_Constant_OptAbsent() {
        this.optCardinalityTRASTCardinality_NoUpperLimit_Constant_Opt = Optional.empty();
    }
    
}
