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
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Pat;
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
    protected Optional<ASTMethodDeclaration_Pat> optJavaLightTRASTMethodDeclaration_Pat = Optional.empty();
    protected Optional<ASTMethodDeclaration_Neg> optJavaLightTRASTMethodDeclaration_Neg = Optional.empty();
    protected Optional<ASTMethodDeclaration_Opt> optJavaLightTRASTMethodDeclaration_Opt = Optional.empty();
    protected Optional<ASTMethodDeclaration_List> optJavaLightTRASTMethodDeclaration_List = Optional.empty();
    protected Optional<ASTClassBodyDeclaration_Pat> optJavaLightTRASTClassBodyDeclaration_Pat = Optional.empty();
    protected Optional<ASTClassBodyDeclaration_Rep> optJavaLightTRASTClassBodyDeclaration_Rep = Optional.empty();
    protected Optional<ASTClassBodyDeclaration_Neg> optJavaLightTRASTClassBodyDeclaration_Neg = Optional.empty();
    protected Optional<ASTClassBodyDeclaration_List> optJavaLightTRASTClassBodyDeclaration_List = Optional.empty();
    protected Optional<ASTClassBodyDeclaration_Opt> optJavaLightTRASTClassBodyDeclaration_Opt = Optional.empty();
    protected Optional<ASTInterfaceBodyDeclaration_Pat> optJavaLightTRASTInterfaceBodyDeclaration_Pat = Optional.empty();
    protected Optional<ASTInterfaceBodyDeclaration_Rep> optJavaLightTRASTInterfaceBodyDeclaration_Rep = Optional.empty();
    protected Optional<ASTInterfaceBodyDeclaration_Neg> optJavaLightTRASTInterfaceBodyDeclaration_Neg = Optional.empty();

    public ASTMethodDeclaration_Pat getOptJavaLightTRASTMethodDeclaration_Pat(){
        if (this.isPresentOptJavaLightTRASTMethodDeclaration_Pat()) {
            return optJavaLightTRASTMethodDeclaration_Pat.get();
        }
        Log.error("0xA7003x85785 get for " + "OptJavaLightTRASTMethodDeclaration_Pat" + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightTRASTMethodDeclaration_Pat(){
        return this.optJavaLightTRASTMethodDeclaration_Pat.isPresent();
    }

    public void setOptJavaLightTRASTMethodDeclaration_Pat(de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Pat optJavaLightTRASTMethodDeclaration_Pat){
        this.optJavaLightTRASTMethodDeclaration_Pat = Optional.ofNullable(optJavaLightTRASTMethodDeclaration_Pat);
    }

    public void setOptJavaLightTRASTMethodDeclaration_PatAbsent(){
        this.optJavaLightTRASTMethodDeclaration_Pat = Optional.empty();
    }

    public ASTMethodDeclaration_Neg getOptJavaLightTRASTMethodDeclaration_Neg(){
        if (this.isPresentOptJavaLightTRASTMethodDeclaration_Neg()) {
            return optJavaLightTRASTMethodDeclaration_Neg.get();
        }
        Log.error("0xA7003x40577 get for " + "OptJavaLightTRASTMethodDeclaration_Neg" + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightTRASTMethodDeclaration_Neg(){
        return this.optJavaLightTRASTMethodDeclaration_Neg.isPresent();
    }

    public void setOptJavaLightTRASTMethodDeclaration_Neg(de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Neg optJavaLightTRASTMethodDeclaration_Neg){
        this.optJavaLightTRASTMethodDeclaration_Neg = Optional.ofNullable(optJavaLightTRASTMethodDeclaration_Neg);
    }

    public void setOptJavaLightTRASTMethodDeclaration_NegAbsent(){
        this.optJavaLightTRASTMethodDeclaration_Neg = Optional.empty();
    }

    public ASTMethodDeclaration_Opt getOptJavaLightTRASTMethodDeclaration_Opt(){
        if (this.isPresentOptJavaLightTRASTMethodDeclaration_Opt()) {
            return optJavaLightTRASTMethodDeclaration_Opt.get();
        }
        Log.error("0xA7003x12505 get for " + "OptJavaLightTRASTMethodDeclaration_Opt" + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightTRASTMethodDeclaration_Opt(){
        return this.optJavaLightTRASTMethodDeclaration_Opt.isPresent();
    }

    public void setOptJavaLightTRASTMethodDeclaration_Opt(de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Opt optJavaLightTRASTMethodDeclaration_Opt){
        this.optJavaLightTRASTMethodDeclaration_Opt = Optional.ofNullable(optJavaLightTRASTMethodDeclaration_Opt);
    }

    public void setOptJavaLightTRASTMethodDeclaration_OptAbsent(){
        this.optJavaLightTRASTMethodDeclaration_Opt = Optional.empty();
    }

    public ASTMethodDeclaration_List getOptJavaLightTRASTMethodDeclaration_List(){
        if (this.isPresentOptJavaLightTRASTMethodDeclaration_List()) {
            return optJavaLightTRASTMethodDeclaration_List.get();
        }
        Log.error("0xA7003x21205 get for " + "OptJavaLightTRASTMethodDeclaration_List" + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightTRASTMethodDeclaration_List(){
        return this.optJavaLightTRASTMethodDeclaration_List.isPresent();
    }

    public void setOptJavaLightTRASTMethodDeclaration_List(de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_List optJavaLightTRASTMethodDeclaration_List){
        this.optJavaLightTRASTMethodDeclaration_List = Optional.ofNullable(optJavaLightTRASTMethodDeclaration_List);
    }

    public void setOptJavaLightTRASTMethodDeclaration_ListAbsent(){
        this.optJavaLightTRASTMethodDeclaration_List = Optional.empty();
    }

    public ASTClassBodyDeclaration_Pat getOptJavaLightTRASTClassBodyDeclaration_Pat(){
        if (this.isPresentOptJavaLightTRASTClassBodyDeclaration_Pat()) {
            return optJavaLightTRASTClassBodyDeclaration_Pat.get();
        }
        Log.error("0xA7003x74155 get for " + "OptJavaLightTRASTClassBodyDeclaration_Pat" + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightTRASTClassBodyDeclaration_Pat(){
        return this.optJavaLightTRASTClassBodyDeclaration_Pat.isPresent();
    }

    public void setOptJavaLightTRASTClassBodyDeclaration_Pat(de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Pat optJavaLightTRASTClassBodyDeclaration_Pat){
        this.optJavaLightTRASTClassBodyDeclaration_Pat = Optional.ofNullable(optJavaLightTRASTClassBodyDeclaration_Pat);
    }

    public void setOptJavaLightTRASTClassBodyDeclaration_PatAbsent(){
        this.optJavaLightTRASTClassBodyDeclaration_Pat = Optional.empty();
    }

    public ASTClassBodyDeclaration_Rep getOptJavaLightTRASTClassBodyDeclaration_Rep(){
        if (this.isPresentOptJavaLightTRASTClassBodyDeclaration_Rep()) {
            return optJavaLightTRASTClassBodyDeclaration_Rep.get();
        }
        Log.error("0xA7003x97803 get for " + "OptJavaLightTRASTClassBodyDeclaration_Rep" + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightTRASTClassBodyDeclaration_Rep(){
        return this.optJavaLightTRASTClassBodyDeclaration_Rep.isPresent();
    }

    public void setOptJavaLightTRASTClassBodyDeclaration_Rep(de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Rep optJavaLightTRASTClassBodyDeclaration_Rep){
        this.optJavaLightTRASTClassBodyDeclaration_Rep = Optional.ofNullable(optJavaLightTRASTClassBodyDeclaration_Rep);
    }

    public void setOptJavaLightTRASTClassBodyDeclaration_RepAbsent(){
        this.optJavaLightTRASTClassBodyDeclaration_Rep = Optional.empty();
    }

    public ASTClassBodyDeclaration_Neg getOptJavaLightTRASTClassBodyDeclaration_Neg(){
        if (this.isPresentOptJavaLightTRASTClassBodyDeclaration_Neg()) {
            return optJavaLightTRASTClassBodyDeclaration_Neg.get();
        }
        Log.error("0xA7003x06827 get for " + "OptJavaLightTRASTClassBodyDeclaration_Neg" + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightTRASTClassBodyDeclaration_Neg(){
        return this.optJavaLightTRASTClassBodyDeclaration_Neg.isPresent();
    }

    public void setOptJavaLightTRASTClassBodyDeclaration_Neg(de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Neg optJavaLightTRASTClassBodyDeclaration_Neg){
        this.optJavaLightTRASTClassBodyDeclaration_Neg = Optional.ofNullable(optJavaLightTRASTClassBodyDeclaration_Neg);
    }

    public void setOptJavaLightTRASTClassBodyDeclaration_NegAbsent(){
        this.optJavaLightTRASTClassBodyDeclaration_Neg = Optional.empty();
    }

    public ASTClassBodyDeclaration_List getOptJavaLightTRASTClassBodyDeclaration_List(){
        if (this.isPresentOptJavaLightTRASTClassBodyDeclaration_List()) {
            return optJavaLightTRASTClassBodyDeclaration_List.get();
        }
        Log.error("0xA7003x99207 get for " + "OptJavaLightTRASTClassBodyDeclaration_List" + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightTRASTClassBodyDeclaration_List(){
        return this.optJavaLightTRASTClassBodyDeclaration_List.isPresent();
    }

    public void setOptJavaLightTRASTClassBodyDeclaration_List(de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_List optJavaLightTRASTClassBodyDeclaration_List){
        this.optJavaLightTRASTClassBodyDeclaration_List = Optional.ofNullable(optJavaLightTRASTClassBodyDeclaration_List);
    }

    public void setOptJavaLightTRASTClassBodyDeclaration_ListAbsent(){
        this.optJavaLightTRASTClassBodyDeclaration_List = Optional.empty();
    }

    public ASTClassBodyDeclaration_Opt getOptJavaLightTRASTClassBodyDeclaration_Opt(){
        if (this.isPresentOptJavaLightTRASTClassBodyDeclaration_Opt()) {
            return optJavaLightTRASTClassBodyDeclaration_Opt.get();
        }
        Log.error("0xA7003x47605 get for " + "OptJavaLightTRASTClassBodyDeclaration_Opt" + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightTRASTClassBodyDeclaration_Opt(){
        return this.optJavaLightTRASTClassBodyDeclaration_Opt.isPresent();
    }

    public void setOptJavaLightTRASTClassBodyDeclaration_Opt(de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Opt optJavaLightTRASTClassBodyDeclaration_Opt){
        this.optJavaLightTRASTClassBodyDeclaration_Opt = Optional.ofNullable(optJavaLightTRASTClassBodyDeclaration_Opt);
    }

    public void setOptJavaLightTRASTClassBodyDeclaration_OptAbsent(){
        this.optJavaLightTRASTClassBodyDeclaration_Opt = Optional.empty();
    }

    public ASTInterfaceBodyDeclaration_Pat getOptJavaLightTRASTInterfaceBodyDeclaration_Pat(){
        if (this.isPresentOptJavaLightTRASTInterfaceBodyDeclaration_Pat()) {
            return optJavaLightTRASTInterfaceBodyDeclaration_Pat.get();
        }
        Log.error("0xA7003x45109 get for " + "OptJavaLightTRASTInterfaceBodyDeclaration_Pat" + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightTRASTInterfaceBodyDeclaration_Pat(){
        return this.optJavaLightTRASTInterfaceBodyDeclaration_Pat.isPresent();
    }

    public void setOptJavaLightTRASTInterfaceBodyDeclaration_Pat(de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Pat optJavaLightTRASTInterfaceBodyDeclaration_Pat){
        this.optJavaLightTRASTInterfaceBodyDeclaration_Pat = Optional.ofNullable(optJavaLightTRASTInterfaceBodyDeclaration_Pat);
    }

    public void setOptJavaLightTRASTInterfaceBodyDeclaration_PatAbsent(){
        this.optJavaLightTRASTInterfaceBodyDeclaration_Pat = Optional.empty();
    }

    public ASTInterfaceBodyDeclaration_Rep getOptJavaLightTRASTInterfaceBodyDeclaration_Rep(){
        if (this.isPresentOptJavaLightTRASTInterfaceBodyDeclaration_Rep()) {
            return optJavaLightTRASTInterfaceBodyDeclaration_Rep.get();
        }
        Log.error("0xA7003x64309 get for " + "OptJavaLightTRASTInterfaceBodyDeclaration_Rep" + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightTRASTInterfaceBodyDeclaration_Rep(){
        return this.optJavaLightTRASTInterfaceBodyDeclaration_Rep.isPresent();
    }

    public void setOptJavaLightTRASTInterfaceBodyDeclaration_Rep(de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Rep optJavaLightTRASTInterfaceBodyDeclaration_Rep){
        this.optJavaLightTRASTInterfaceBodyDeclaration_Rep = Optional.ofNullable(optJavaLightTRASTInterfaceBodyDeclaration_Rep);
    }

    public void setOptJavaLightTRASTInterfaceBodyDeclaration_RepAbsent(){
        this.optJavaLightTRASTInterfaceBodyDeclaration_Rep = Optional.empty();
    }

    public ASTInterfaceBodyDeclaration_Neg getOptJavaLightTRASTInterfaceBodyDeclaration_Neg(){
        if (this.isPresentOptJavaLightTRASTInterfaceBodyDeclaration_Neg()) {
            return optJavaLightTRASTInterfaceBodyDeclaration_Neg.get();
        }
        Log.error("0xA7003x49611 get for " + "OptJavaLightTRASTInterfaceBodyDeclaration_Neg" + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightTRASTInterfaceBodyDeclaration_Neg(){
        return this.optJavaLightTRASTInterfaceBodyDeclaration_Neg.isPresent();
    }

    public void setOptJavaLightTRASTInterfaceBodyDeclaration_Neg(de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Neg optJavaLightTRASTInterfaceBodyDeclaration_Neg){
        this.optJavaLightTRASTInterfaceBodyDeclaration_Neg = Optional.ofNullable(optJavaLightTRASTInterfaceBodyDeclaration_Neg);
    }

    public void setOptJavaLightTRASTInterfaceBodyDeclaration_NegAbsent(){
        this.optJavaLightTRASTInterfaceBodyDeclaration_Neg = Optional.empty();
    }

}
