package de.melbero.tr.javalighttr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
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
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_List;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Neg;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Opt;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Pat;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Rep;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_List;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_List;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Neg;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Opt;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Pat;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Rep;
import de.melbero.tr.javalighttr._ast.ASTThrows_Neg;
import de.melbero.tr.javalighttr._ast.ASTThrows_Pat;
import de.melbero.tr.javalighttr._ast.ASTThrows_Rep;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
/* Extended Classes and Interfaces:
   IJavaLightTRTypeDispatcher
   JavaLightTRHandler
   AssignmentExpressionsTRHandler
   JavaClassExpressionsTRHandler
   MCCommonLiteralsTRHandler
   MCCommonStatementsTRHandler
   MCArrayStatementsTRHandler
   MCReturnStatementsTRHandler
   TypeParametersTRHandler
   ExpressionsBasisTRHandler
   MCBasicsHandler
   MCLiteralsBasisTRHandler
   TFCommonsHandler
   TFBasisExtsHandler
   JavaLightHandler
   MCSimpleGenericTypesHandler
   LambdaExpressionsHandler
   MCCommonLiteralsHandler
   AssignmentExpressionsHandler
   JavaClassExpressionsHandler
   MCCommonStatementsHandler
   MCArrayStatementsHandler
   MCReturnStatementsHandler
   TypeParametersHandler
   ExpressionsBasisHandler
   MCLiteralsBasisHandler
   CommonExpressionsHandler
   MCVarDeclarationStatementsHandler
   MCFullGenericTypesHandler
   UglyExpressionsHandler
   MCStatementsBasisHandler
   MCBasicTypesHandler
   OOSymbolsHandler
   BasicSymbolsHandler
   MCCollectionTypesHandler
   CommonExpressionsTRHandler
   MCVarDeclarationStatementsTRHandler
   MCFullGenericTypesTRHandler
   UglyExpressionsTRHandler
   MCStatementsBasisTRHandler
   MCBasicTypesTRHandler
   OOSymbolsTRHandler
   BasicSymbolsTRHandler
   MCSimpleGenericTypesTRHandler
   MCCollectionTypesTRHandler
*/
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler,
        AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler,
        MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler, TypeParametersTRHandler,
        ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
        CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler,
        UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler,
        BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {
    protected Optional<ASTFormalParameters_List> optJavaLightTRASTFormalParameters_List = Optional.empty();
    protected Optional<ASTFormalParameterListing_Rep> optJavaLightTRASTFormalParameterListing_Rep = Optional.empty();
    protected Optional<ASTFormalParameterListing_Pat> optJavaLightTRASTFormalParameterListing_Pat = Optional.empty();
    protected Optional<ASTFormalParameterListing_Neg> optJavaLightTRASTFormalParameterListing_Neg = Optional.empty();
    protected Optional<ASTFormalParameterListing_Opt> optJavaLightTRASTFormalParameterListing_Opt = Optional.empty();
    protected Optional<ASTFormalParameterListing_List> optJavaLightTRASTFormalParameterListing_List = Optional.empty();
    protected Optional<ASTLastFormalParameter_Rep> optJavaLightTRASTLastFormalParameter_Rep = Optional.empty();
    protected Optional<ASTLastFormalParameter_Pat> optJavaLightTRASTLastFormalParameter_Pat = Optional.empty();
    protected Optional<ASTLastFormalParameter_Neg> optJavaLightTRASTLastFormalParameter_Neg = Optional.empty();
    protected Optional<ASTLastFormalParameter_Opt> optJavaLightTRASTLastFormalParameter_Opt = Optional.empty();
    protected Optional<ASTLastFormalParameter_List> optJavaLightTRASTLastFormalParameter_List = Optional.empty();
    protected Optional<ASTThrows_Rep> optJavaLightTRASTThrows_Rep = Optional.empty();
    protected Optional<ASTThrows_Pat> optJavaLightTRASTThrows_Pat = Optional.empty();
    protected Optional<ASTThrows_Neg> optJavaLightTRASTThrows_Neg = Optional.empty();

    /**
     * Get value of JavaLightTRASTFormalParameters_List.
     */
    public ASTFormalParameters_List getOptJavaLightTRASTFormalParameters_List() {
        if (isPresentOptJavaLightTRASTFormalParameters_List()) {
            return optJavaLightTRASTFormalParameters_List.get();
        }
        Log.error("0xA7003x72395 get for OptJavaLightTRASTFormalParameters_List can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    /**
     * Test if Optional of JavaLightTRASTFormalParameters_List is present.
     * @return true if value of JavaLightTRASTFormalParameters_List is available.
     */
    public boolean isPresentOptJavaLightTRASTFormalParameters_List() {
        return optJavaLightTRASTFormalParameters_List.isPresent();
    }

    /**
     * Set Optional of JavaLightTRASTFormalParameters_List
     * @param optJavaLightTRASTFormalParameters_List the new value of JavaLightTRASTFormalParameters_List.
     */
    public void setOptJavaLightTRASTFormalParameters_List(ASTFormalParameters_List optJavaLightTRASTFormalParameters_List) {
        this.optJavaLightTRASTFormalParameters_List = Optional.ofNullable(optJavaLightTRASTFormalParameters_List);
    }

    /**
     * set no value of JavaLightTRASTFormalParameters_List
     */
    public void setOptJavaLightTRASTFormalParameters_ListAbsent() {
        this.optJavaLightTRASTFormalParameters_List = Optional.empty();
    }

    /**
     * Get value of JavaLightTRASTFormalParameterListing_Rep.
     */
    public ASTFormalParameterListing_Rep getOptJavaLightTRASTFormalParameterListing_Rep() {
        if (isPresentOptJavaLightTRASTFormalParameterListing_Rep()) {
            return optJavaLightTRASTFormalParameterListing_Rep.get();
        }
        Log.error("0xA7003x85963 get for OptJavaLightTRASTFormalParameterListing_Rep can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    /**
     * Test if Optional of JavaLightTRASTFormalParameterListing_Rep is present.
     * @return true if value of JavaLightTRASTFormalParameterListing_Rep is available.
     */
    public boolean isPresentOptJavaLightTRASTFormalParameterListing_Rep() {
        return optJavaLightTRASTFormalParameterListing_Rep.isPresent();
    }

    /**
     * Set Optional of JavaLightTRASTFormalParameterListing_Rep
     * @param optJavaLightTRASTFormalParameterListing_Rep the new value of JavaLightTRASTFormalParameterListing_Rep.
     */
    public void setOptJavaLightTRASTFormalParameterListing_Rep(ASTFormalParameterListing_Rep optJavaLightTRASTFormalParameterListing_Rep) {
        this.optJavaLightTRASTFormalParameterListing_Rep = Optional.ofNullable(optJavaLightTRASTFormalParameterListing_Rep);
    }

    /**
     * set no value of JavaLightTRASTFormalParameterListing_Rep
     */
    public void setOptJavaLightTRASTFormalParameterListing_RepAbsent() {
        this.optJavaLightTRASTFormalParameterListing_Rep = Optional.empty();
    }

    /**
     * Get value of JavaLightTRASTFormalParameterListing_Pat.
     */
    public ASTFormalParameterListing_Pat getOptJavaLightTRASTFormalParameterListing_Pat() {
        if (isPresentOptJavaLightTRASTFormalParameterListing_Pat()) {
            return optJavaLightTRASTFormalParameterListing_Pat.get();
        }
        Log.error("0xA7003x45301 get for OptJavaLightTRASTFormalParameterListing_Pat can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    /**
     * Test if Optional of JavaLightTRASTFormalParameterListing_Pat is present.
     * @return true if value of JavaLightTRASTFormalParameterListing_Pat is available.
     */
    public boolean isPresentOptJavaLightTRASTFormalParameterListing_Pat() {
        return optJavaLightTRASTFormalParameterListing_Pat.isPresent();
    }

    /**
     * Set Optional of JavaLightTRASTFormalParameterListing_Pat
     * @param optJavaLightTRASTFormalParameterListing_Pat the new value of JavaLightTRASTFormalParameterListing_Pat.
     */
    public void setOptJavaLightTRASTFormalParameterListing_Pat(ASTFormalParameterListing_Pat optJavaLightTRASTFormalParameterListing_Pat) {
        this.optJavaLightTRASTFormalParameterListing_Pat = Optional.ofNullable(optJavaLightTRASTFormalParameterListing_Pat);
    }

    /**
     * set no value of JavaLightTRASTFormalParameterListing_Pat
     */
    public void setOptJavaLightTRASTFormalParameterListing_PatAbsent() {
        this.optJavaLightTRASTFormalParameterListing_Pat = Optional.empty();
    }

    /**
     * Get value of JavaLightTRASTFormalParameterListing_Neg.
     */
    public ASTFormalParameterListing_Neg getOptJavaLightTRASTFormalParameterListing_Neg() {
        if (isPresentOptJavaLightTRASTFormalParameterListing_Neg()) {
            return optJavaLightTRASTFormalParameterListing_Neg.get();
        }
        Log.error("0xA7003x81835 get for OptJavaLightTRASTFormalParameterListing_Neg can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    /**
     * Test if Optional of JavaLightTRASTFormalParameterListing_Neg is present.
     * @return true if value of JavaLightTRASTFormalParameterListing_Neg is available.
     */
    public boolean isPresentOptJavaLightTRASTFormalParameterListing_Neg() {
        return optJavaLightTRASTFormalParameterListing_Neg.isPresent();
    }

    /**
     * Set Optional of JavaLightTRASTFormalParameterListing_Neg
     * @param optJavaLightTRASTFormalParameterListing_Neg the new value of JavaLightTRASTFormalParameterListing_Neg.
     */
    public void setOptJavaLightTRASTFormalParameterListing_Neg(ASTFormalParameterListing_Neg optJavaLightTRASTFormalParameterListing_Neg) {
        this.optJavaLightTRASTFormalParameterListing_Neg = Optional.ofNullable(optJavaLightTRASTFormalParameterListing_Neg);
    }

    /**
     * set no value of JavaLightTRASTFormalParameterListing_Neg
     */
    public void setOptJavaLightTRASTFormalParameterListing_NegAbsent() {
        this.optJavaLightTRASTFormalParameterListing_Neg = Optional.empty();
    }

    /**
     * Get value of JavaLightTRASTFormalParameterListing_Opt.
     */
    public ASTFormalParameterListing_Opt getOptJavaLightTRASTFormalParameterListing_Opt() {
        if (isPresentOptJavaLightTRASTFormalParameterListing_Opt()) {
            return optJavaLightTRASTFormalParameterListing_Opt.get();
        }
        Log.error("0xA7003x08853 get for OptJavaLightTRASTFormalParameterListing_Opt can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    /**
     * Test if Optional of JavaLightTRASTFormalParameterListing_Opt is present.
     * @return true if value of JavaLightTRASTFormalParameterListing_Opt is available.
     */
    public boolean isPresentOptJavaLightTRASTFormalParameterListing_Opt() {
        return optJavaLightTRASTFormalParameterListing_Opt.isPresent();
    }

    /**
     * Set Optional of JavaLightTRASTFormalParameterListing_Opt
     * @param optJavaLightTRASTFormalParameterListing_Opt the new value of JavaLightTRASTFormalParameterListing_Opt.
     */
    public void setOptJavaLightTRASTFormalParameterListing_Opt(ASTFormalParameterListing_Opt optJavaLightTRASTFormalParameterListing_Opt) {
        this.optJavaLightTRASTFormalParameterListing_Opt = Optional.ofNullable(optJavaLightTRASTFormalParameterListing_Opt);
    }

    /**
     * set no value of JavaLightTRASTFormalParameterListing_Opt
     */
    public void setOptJavaLightTRASTFormalParameterListing_OptAbsent() {
        this.optJavaLightTRASTFormalParameterListing_Opt = Optional.empty();
    }

    /**
     * Get value of JavaLightTRASTFormalParameterListing_List.
     */
    public ASTFormalParameterListing_List getOptJavaLightTRASTFormalParameterListing_List() {
        if (isPresentOptJavaLightTRASTFormalParameterListing_List()) {
            return optJavaLightTRASTFormalParameterListing_List.get();
        }
        Log.error("0xA7003x82867 get for OptJavaLightTRASTFormalParameterListing_List can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    /**
     * Test if Optional of JavaLightTRASTFormalParameterListing_List is present.
     * @return true if value of JavaLightTRASTFormalParameterListing_List is available.
     */
    public boolean isPresentOptJavaLightTRASTFormalParameterListing_List() {
        return optJavaLightTRASTFormalParameterListing_List.isPresent();
    }

    /**
     * Set Optional of JavaLightTRASTFormalParameterListing_List
     * @param optJavaLightTRASTFormalParameterListing_List the new value of JavaLightTRASTFormalParameterListing_List.
     */
    public void setOptJavaLightTRASTFormalParameterListing_List(ASTFormalParameterListing_List optJavaLightTRASTFormalParameterListing_List) {
        this.optJavaLightTRASTFormalParameterListing_List = Optional.ofNullable(optJavaLightTRASTFormalParameterListing_List);
    }

    /**
     * set no value of JavaLightTRASTFormalParameterListing_List
     */
    public void setOptJavaLightTRASTFormalParameterListing_ListAbsent() {
        this.optJavaLightTRASTFormalParameterListing_List = Optional.empty();
    }

    /**
     * Get value of JavaLightTRASTLastFormalParameter_Rep.
     */
    public ASTLastFormalParameter_Rep getOptJavaLightTRASTLastFormalParameter_Rep() {
        if (isPresentOptJavaLightTRASTLastFormalParameter_Rep()) {
            return optJavaLightTRASTLastFormalParameter_Rep.get();
        }
        Log.error("0xA7003x01489 get for OptJavaLightTRASTLastFormalParameter_Rep can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    /**
     * Test if Optional of JavaLightTRASTLastFormalParameter_Rep is present.
     * @return true if value of JavaLightTRASTLastFormalParameter_Rep is available.
     */
    public boolean isPresentOptJavaLightTRASTLastFormalParameter_Rep() {
        return optJavaLightTRASTLastFormalParameter_Rep.isPresent();
    }

    /**
     * Set Optional of JavaLightTRASTLastFormalParameter_Rep
     * @param optJavaLightTRASTLastFormalParameter_Rep the new value of JavaLightTRASTLastFormalParameter_Rep.
     */
    public void setOptJavaLightTRASTLastFormalParameter_Rep(ASTLastFormalParameter_Rep optJavaLightTRASTLastFormalParameter_Rep) {
        this.optJavaLightTRASTLastFormalParameter_Rep = Optional.ofNullable(optJavaLightTRASTLastFormalParameter_Rep);
    }

    /**
     * set no value of JavaLightTRASTLastFormalParameter_Rep
     */
    public void setOptJavaLightTRASTLastFormalParameter_RepAbsent() {
        this.optJavaLightTRASTLastFormalParameter_Rep = Optional.empty();
    }

    /**
     * Get value of JavaLightTRASTLastFormalParameter_Pat.
     */
    public ASTLastFormalParameter_Pat getOptJavaLightTRASTLastFormalParameter_Pat() {
        if (isPresentOptJavaLightTRASTLastFormalParameter_Pat()) {
            return optJavaLightTRASTLastFormalParameter_Pat.get();
        }
        Log.error("0xA7003x15997 get for OptJavaLightTRASTLastFormalParameter_Pat can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    /**
     * Test if Optional of JavaLightTRASTLastFormalParameter_Pat is present.
     * @return true if value of JavaLightTRASTLastFormalParameter_Pat is available.
     */
    public boolean isPresentOptJavaLightTRASTLastFormalParameter_Pat() {
        return optJavaLightTRASTLastFormalParameter_Pat.isPresent();
    }

    /**
     * Set Optional of JavaLightTRASTLastFormalParameter_Pat
     * @param optJavaLightTRASTLastFormalParameter_Pat the new value of JavaLightTRASTLastFormalParameter_Pat.
     */
    public void setOptJavaLightTRASTLastFormalParameter_Pat(ASTLastFormalParameter_Pat optJavaLightTRASTLastFormalParameter_Pat) {
        this.optJavaLightTRASTLastFormalParameter_Pat = Optional.ofNullable(optJavaLightTRASTLastFormalParameter_Pat);
    }

    /**
     * set no value of JavaLightTRASTLastFormalParameter_Pat
     */
    public void setOptJavaLightTRASTLastFormalParameter_PatAbsent() {
        this.optJavaLightTRASTLastFormalParameter_Pat = Optional.empty();
    }

    /**
     * Get value of JavaLightTRASTLastFormalParameter_Neg.
     */
    public ASTLastFormalParameter_Neg getOptJavaLightTRASTLastFormalParameter_Neg() {
        if (isPresentOptJavaLightTRASTLastFormalParameter_Neg()) {
            return optJavaLightTRASTLastFormalParameter_Neg.get();
        }
        Log.error("0xA7003x47991 get for OptJavaLightTRASTLastFormalParameter_Neg can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    /**
     * Test if Optional of JavaLightTRASTLastFormalParameter_Neg is present.
     * @return true if value of JavaLightTRASTLastFormalParameter_Neg is available.
     */
    public boolean isPresentOptJavaLightTRASTLastFormalParameter_Neg() {
        return optJavaLightTRASTLastFormalParameter_Neg.isPresent();
    }

    /**
     * Set Optional of JavaLightTRASTLastFormalParameter_Neg
     * @param optJavaLightTRASTLastFormalParameter_Neg the new value of JavaLightTRASTLastFormalParameter_Neg.
     */
    public void setOptJavaLightTRASTLastFormalParameter_Neg(ASTLastFormalParameter_Neg optJavaLightTRASTLastFormalParameter_Neg) {
        this.optJavaLightTRASTLastFormalParameter_Neg = Optional.ofNullable(optJavaLightTRASTLastFormalParameter_Neg);
    }

    /**
     * set no value of JavaLightTRASTLastFormalParameter_Neg
     */
    public void setOptJavaLightTRASTLastFormalParameter_NegAbsent() {
        this.optJavaLightTRASTLastFormalParameter_Neg = Optional.empty();
    }

    /**
     * Get value of JavaLightTRASTLastFormalParameter_Opt.
     */
    public ASTLastFormalParameter_Opt getOptJavaLightTRASTLastFormalParameter_Opt() {
        if (isPresentOptJavaLightTRASTLastFormalParameter_Opt()) {
            return optJavaLightTRASTLastFormalParameter_Opt.get();
        }
        Log.error("0xA7003x60733 get for OptJavaLightTRASTLastFormalParameter_Opt can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    /**
     * Test if Optional of JavaLightTRASTLastFormalParameter_Opt is present.
     * @return true if value of JavaLightTRASTLastFormalParameter_Opt is available.
     */
    public boolean isPresentOptJavaLightTRASTLastFormalParameter_Opt() {
        return optJavaLightTRASTLastFormalParameter_Opt.isPresent();
    }

    /**
     * Set Optional of JavaLightTRASTLastFormalParameter_Opt
     * @param optJavaLightTRASTLastFormalParameter_Opt the new value of JavaLightTRASTLastFormalParameter_Opt.
     */
    public void setOptJavaLightTRASTLastFormalParameter_Opt(ASTLastFormalParameter_Opt optJavaLightTRASTLastFormalParameter_Opt) {
        this.optJavaLightTRASTLastFormalParameter_Opt = Optional.ofNullable(optJavaLightTRASTLastFormalParameter_Opt);
    }

    /**
     * set no value of JavaLightTRASTLastFormalParameter_Opt
     */
    public void setOptJavaLightTRASTLastFormalParameter_OptAbsent() {
        this.optJavaLightTRASTLastFormalParameter_Opt = Optional.empty();
    }

    /**
     * Get value of JavaLightTRASTLastFormalParameter_List.
     */
    public ASTLastFormalParameter_List getOptJavaLightTRASTLastFormalParameter_List() {
        if (isPresentOptJavaLightTRASTLastFormalParameter_List()) {
            return optJavaLightTRASTLastFormalParameter_List.get();
        }
        Log.error("0xA7003x01877 get for OptJavaLightTRASTLastFormalParameter_List can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    /**
     * Test if Optional of JavaLightTRASTLastFormalParameter_List is present.
     * @return true if value of JavaLightTRASTLastFormalParameter_List is available.
     */
    public boolean isPresentOptJavaLightTRASTLastFormalParameter_List() {
        return optJavaLightTRASTLastFormalParameter_List.isPresent();
    }

    /**
     * Set Optional of JavaLightTRASTLastFormalParameter_List
     * @param optJavaLightTRASTLastFormalParameter_List the new value of JavaLightTRASTLastFormalParameter_List.
     */
    public void setOptJavaLightTRASTLastFormalParameter_List(ASTLastFormalParameter_List optJavaLightTRASTLastFormalParameter_List) {
        this.optJavaLightTRASTLastFormalParameter_List = Optional.ofNullable(optJavaLightTRASTLastFormalParameter_List);
    }

    /**
     * set no value of JavaLightTRASTLastFormalParameter_List
     */
    public void setOptJavaLightTRASTLastFormalParameter_ListAbsent() {
        this.optJavaLightTRASTLastFormalParameter_List = Optional.empty();
    }

    /**
     * Get value of JavaLightTRASTThrows_Rep.
     */
    public ASTThrows_Rep getOptJavaLightTRASTThrows_Rep() {
        if (isPresentOptJavaLightTRASTThrows_Rep()) {
            return optJavaLightTRASTThrows_Rep.get();
        }
        Log.error("0xA7003x41003 get for OptJavaLightTRASTThrows_Rep can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    /**
     * Test if Optional of JavaLightTRASTThrows_Rep is present.
     * @return true if value of JavaLightTRASTThrows_Rep is available.
     */
    public boolean isPresentOptJavaLightTRASTThrows_Rep() {
        return optJavaLightTRASTThrows_Rep.isPresent();
    }

    /**
     * Set Optional of JavaLightTRASTThrows_Rep
     * @param optJavaLightTRASTThrows_Rep the new value of JavaLightTRASTThrows_Rep.
     */
    public void setOptJavaLightTRASTThrows_Rep(ASTThrows_Rep optJavaLightTRASTThrows_Rep) {
        this.optJavaLightTRASTThrows_Rep = Optional.ofNullable(optJavaLightTRASTThrows_Rep);
    }

    /**
     * set no value of JavaLightTRASTThrows_Rep
     */
    public void setOptJavaLightTRASTThrows_RepAbsent() {
        this.optJavaLightTRASTThrows_Rep = Optional.empty();
    }

    /**
     * Get value of JavaLightTRASTThrows_Pat.
     */
    public ASTThrows_Pat getOptJavaLightTRASTThrows_Pat() {
        if (isPresentOptJavaLightTRASTThrows_Pat()) {
            return optJavaLightTRASTThrows_Pat.get();
        }
        Log.error("0xA7003x13045 get for OptJavaLightTRASTThrows_Pat can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    /**
     * Test if Optional of JavaLightTRASTThrows_Pat is present.
     * @return true if value of JavaLightTRASTThrows_Pat is available.
     */
    public boolean isPresentOptJavaLightTRASTThrows_Pat() {
        return optJavaLightTRASTThrows_Pat.isPresent();
    }

    /**
     * Set Optional of JavaLightTRASTThrows_Pat
     * @param optJavaLightTRASTThrows_Pat the new value of JavaLightTRASTThrows_Pat.
     */
    public void setOptJavaLightTRASTThrows_Pat(ASTThrows_Pat optJavaLightTRASTThrows_Pat) {
        this.optJavaLightTRASTThrows_Pat = Optional.ofNullable(optJavaLightTRASTThrows_Pat);
    }

    /**
     * set no value of JavaLightTRASTThrows_Pat
     */
    public void setOptJavaLightTRASTThrows_PatAbsent() {
        this.optJavaLightTRASTThrows_Pat = Optional.empty();
    }

    /**
     * Get value of JavaLightTRASTThrows_Neg.
     */
    public ASTThrows_Neg getOptJavaLightTRASTThrows_Neg() {
        if (isPresentOptJavaLightTRASTThrows_Neg()) {
            return optJavaLightTRASTThrows_Neg.get();
        }
        Log.error("0xA7003x38325 get for OptJavaLightTRASTThrows_Neg can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    /**
     * Test if Optional of JavaLightTRASTThrows_Neg is present.
     * @return true if value of JavaLightTRASTThrows_Neg is available.
     */
    public boolean isPresentOptJavaLightTRASTThrows_Neg() {
        return optJavaLightTRASTThrows_Neg.isPresent();
    }

}
