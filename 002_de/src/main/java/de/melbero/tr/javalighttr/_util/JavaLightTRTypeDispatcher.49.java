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
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_List;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Neg;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Opt;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Pat;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Rep;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_List;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTThrows_List;
import de.melbero.tr.javalighttr._ast.ASTThrows_Neg;
import de.melbero.tr.javalighttr._ast.ASTThrows_Opt;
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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler, AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler, MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler, TypeParametersTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, 
        LambdaExpressionsHandler,
        MCCommonLiteralsHandler,
        AssignmentExpressionsHandler,
        JavaClassExpressionsHandler,
        MCCommonStatementsHandler,
        MCArrayStatementsHandler,
        MCReturnStatementsHandler,
        TypeParametersHandler,
        ExpressionsBasisHandler,
        MCLiteralsBasisHandler,
        CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler,
        UglyExpressionsHandler,
        MCStatementsBasisHandler,
        MCBasicTypesHandler,
        OOSymbolsHandler,
        BasicSymbolsHandler, MCCollectionTypesHandler
,
        CommonExpressionsTRHandler,
        MCVarDeclarationStatementsTRHandler,
        MCFullGenericTypesTRHandler,
        UglyExpressionsTRHandler,
        MCStatementsBasisTRHandler,
        MCBasicTypesTRHandler,
        OOSymbolsTRHandler,
        BasicSymbolsTRHandler,
        MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler{

    
    @Override
    public void handle(de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_List node) {
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFLastFormalParameter) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart) node);
        setOptJavaLightTRASTLastFormalParameter_List((ASTLastFormalParameter_List) node);
    }
    
    
    @Override
    public void handle(de.melbero.tr.javalighttr._ast.ASTThrows_Rep node) {
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFThrows) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart) node);
                setOptJavaLightTRASTThrows_Rep((ASTThrows_Rep) node);
    }
    
    
    @Override
    public void handle(de.melbero.tr.javalighttr._ast.ASTThrows_Pat node) {
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFThrows) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart) node);
        setOptJavaLightTRASTThrows_Pat((ASTThrows_Pat) node);
    }
    
    
    @Override
    public void handle(de.melbero.tr.javalighttr._ast.ASTThrows_Neg node) {
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFThrows) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart) node);
        setOptJavaLightTRASTThrows_Neg((ASTThrows_Neg) node);
    }
    
    
    @Override
    public void handle(de.melbero.tr.javalighttr._ast.ASTThrows_Opt node) {
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFThrows) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart) node);
        setOptJavaLightTRASTThrows_Opt((ASTThrows_Opt) node);
    }
    
    
    @Override
    public void handle(de.melbero.tr.javalighttr._ast.ASTThrows_List node) {
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFThrows) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart) node);
        setOptJavaLightTRASTThrows_List((ASTThrows_List) node);
    }
    
    
    @Override
    public void handle(de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Rep node) {
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFConstDeclaration) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart) node);
      getTraverser().handle((de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclarationStatement) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFClassBodyDeclaration) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFInterfaceBodyDeclaration) node);
        setOptJavaLightTRASTConstDeclaration_Rep((ASTConstDeclaration_Rep) node);
    }
    
    
    @Override
    public void handle(de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Pat node) {
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFConstDeclaration) node);
      getTraverser().handle((de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclarationStatement) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFClassBodyDeclaration) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFInterfaceBodyDeclaration) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart) node);
        setOptJavaLightTRASTConstDeclaration_Pat((ASTConstDeclaration_Pat) node);
    }
    
    
    @Override
    public void handle(de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Neg node) {
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFConstDeclaration) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart) node);
      getTraverser().handle((de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclarationStatement) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFClassBodyDeclaration) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFInterfaceBodyDeclaration) node);
        setOptJavaLightTRASTConstDeclaration_Neg((ASTConstDeclaration_Neg) node);
    }
    
    
    @Override
    public void handle(de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Opt node) {
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFConstDeclaration) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart) node);
      getTraverser().handle((de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclarationStatement) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFClassBodyDeclaration) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFInterfaceBodyDeclaration) node);
        setOptJavaLightTRASTConstDeclaration_Opt((ASTConstDeclaration_Opt) node);
    }
    
    
    @Override
    public void handle(de.melbero.tr.javalighttr._ast.ASTConstDeclaration_List node) {
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFConstDeclaration) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart) node);
      getTraverser().handle((de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclarationStatement) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFClassBodyDeclaration) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFInterfaceBodyDeclaration) node);
        setOptJavaLightTRASTConstDeclaration_List((ASTConstDeclaration_List) node);
    }
    
    
    @Override
    public void handle(de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Rep node) {
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFConstructorDeclaration) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFJavaMethod) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFClassBodyDeclaration) node);
                setOptJavaLightTRASTConstructorDeclaration_Rep((ASTConstructorDeclaration_Rep) node);
    }
    
    
    @Override
    public void handle(de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Pat node) {
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFConstructorDeclaration) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFJavaMethod) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFClassBodyDeclaration) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart) node);
        setOptJavaLightTRASTConstructorDeclaration_Pat((ASTConstructorDeclaration_Pat) node);
    }
    
    
    @Override
    public void handle(de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Neg node) {
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFConstructorDeclaration) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFJavaMethod) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFClassBodyDeclaration) node);
        setOptJavaLightTRASTConstructorDeclaration_Neg((ASTConstructorDeclaration_Neg) node);
    }
    
    
    @Override
    public void handle(de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Opt node) {
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFConstructorDeclaration) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFJavaMethod) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFClassBodyDeclaration) node);
        setOptJavaLightTRASTConstructorDeclaration_Opt((ASTConstructorDeclaration_Opt) node);
    }
    
    
    @Override
    public void handle(de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_List node) {
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFConstructorDeclaration) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFJavaMethod) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFClassBodyDeclaration) node);
        setOptJavaLightTRASTConstructorDeclaration_List((ASTConstructorDeclaration_List) node);
    }
    
    
    @Override
    public void handle(de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Rep node) {
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFMethodDeclaration) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFJavaMethod) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFClassBodyDeclaration) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFInterfaceBodyDeclaration) node);
        setOptJavaLightTRASTMethodDeclaration_Rep((ASTMethodDeclaration_Rep) node);
    }
    
    
    @Override
    public void handle(de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Pat node) {
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFMethodDeclaration) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFJavaMethod) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFClassBodyDeclaration) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFInterfaceBodyDeclaration) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart) node);
        setOptJavaLightTRASTMethodDeclaration_Pat((ASTMethodDeclaration_Pat) node);
    }
    
    
    @Override
    public void handle(de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Neg node) {
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFMethodDeclaration) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFJavaMethod) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFClassBodyDeclaration) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFInterfaceBodyDeclaration) node);
        setOptJavaLightTRASTMethodDeclaration_Neg((ASTMethodDeclaration_Neg) node);
    }
    
    
    @Override
    public void handle(de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Opt node) {
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFMethodDeclaration) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFJavaMethod) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFClassBodyDeclaration) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFInterfaceBodyDeclaration) node);
        setOptJavaLightTRASTMethodDeclaration_Opt((ASTMethodDeclaration_Opt) node);
    }
    
    
    @Override
    public void handle(de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_List node) {
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFMethodDeclaration) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFJavaMethod) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFClassBodyDeclaration) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFInterfaceBodyDeclaration) node);
        setOptJavaLightTRASTMethodDeclaration_List((ASTMethodDeclaration_List) node);
    }
    
    
    @Override
    public void handle(de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Pat node) {
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFClassBodyDeclaration) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart) node);
        setOptJavaLightTRASTClassBodyDeclaration_Pat((ASTClassBodyDeclaration_Pat) node);
    }
    
    
    @Override
    public void handle(de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Rep node) {
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFClassBodyDeclaration) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart) node);
        setOptJavaLightTRASTClassBodyDeclaration_Rep((ASTClassBodyDeclaration_Rep) node);
    }
    
    
    @Override
    public void handle(de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Neg node) {
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFClassBodyDeclaration) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart) node);
        setOptJavaLightTRASTClassBodyDeclaration_Neg((ASTClassBodyDeclaration_Neg) node);
    }
    
    
    @Override
    public void handle(de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_List node) {
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFClassBodyDeclaration) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart) node);
        setOptJavaLightTRASTClassBodyDeclaration_List((ASTClassBodyDeclaration_List) node);
    }
    
    
    @Override
    public void handle(de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Opt node) {
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFClassBodyDeclaration) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart) node);
        setOptJavaLightTRASTClassBodyDeclaration_Opt((ASTClassBodyDeclaration_Opt) node);
    }
    
    
    @Override
    public void handle(de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Pat node) {
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFInterfaceBodyDeclaration) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart) node);
        setOptJavaLightTRASTInterfaceBodyDeclaration_Pat((ASTInterfaceBodyDeclaration_Pat) node);
    }
    
    
    @Override
    public void handle(de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Rep node) {
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFInterfaceBodyDeclaration) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart) node);
        setOptJavaLightTRASTInterfaceBodyDeclaration_Rep((ASTInterfaceBodyDeclaration_Rep) node);
    }
    
    
    @Override
    public void handle(de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Neg node) {
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFInterfaceBodyDeclaration) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart) node);
        setOptJavaLightTRASTInterfaceBodyDeclaration_Neg((ASTInterfaceBodyDeclaration_Neg) node);
    }
    
    
    @Override
    public void handle(de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_List node) {
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFInterfaceBodyDeclaration) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart) node);
        setOptJavaLightTRASTInterfaceBodyDeclaration_List((ASTInterfaceBodyDeclaration_List) node);
    }
    
    
    @Override
    public void handle(de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Opt node) {
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFInterfaceBodyDeclaration) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart) node);
        setOptJavaLightTRASTInterfaceBodyDeclaration_Opt((ASTInterfaceBodyDeclaration_Opt) node);
    }
    
    
    @Override
    public void handle(de.melbero.tr.javalighttr._ast.ASTJavaMethod_Pat node) {
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFJavaMethod) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart) node);
        setOptJavaLightTRASTJavaMethod_Pat((ASTJavaMethod_Pat) node);
    }
    
    
    @Override
    public void handle(de.melbero.tr.javalighttr._ast.ASTJavaMethod_Rep node) {
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFJavaMethod) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart) node);
        setOptJavaLightTRASTJavaMethod_Rep((ASTJavaMethod_Rep) node);
    }
    
    
    @Override
    public void handle(de.melbero.tr.javalighttr._ast.ASTJavaMethod_Neg node) {
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFJavaMethod) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart) node);
        setOptJavaLightTRASTJavaMethod_Neg((ASTJavaMethod_Neg) node);
    }
    
    
    @Override
    public void handle(de.melbero.tr.javalighttr._ast.ASTJavaMethod_List node) {
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFJavaMethod) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart) node);
        setOptJavaLightTRASTJavaMethod_List((ASTJavaMethod_List) node);
    }
    
    
    @Override
    public void handle(de.melbero.tr.javalighttr._ast.ASTJavaMethod_Opt node) {
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFJavaMethod) node);
      getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart) node);
        setOptJavaLightTRASTJavaMethod_Opt((ASTJavaMethod_Opt) node);
    }
    
}
