package de.melbero.symbols.tr.compsymbolstr._util;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode;
import de.melbero.literals.tr.mcliteralsbasistr._ast.MCLiteralsBasisTRLiterals;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRHandler;
import de.melbero.symboltable.ISymbol;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class CompSymbolsTRTypeDispatcher implements ICompSymbolsTRTypeDispatcher, CompSymbolsTRHandler, BasicSymbolsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler  {

	@Override
	public void handle(ASTTypeVar node) {
          this.getTraverser().handle((ASTType)node);
          this.setOptBasicSymbolsASTTypeVar(node);
  }
	
	@Override
	public void handle(ASTVariable node) {
   
          this.setOptBasicSymbolsASTVariable(node);
  }
	
	@Override
	public void handle(ASTFunction node) {
   
          this.setOptBasicSymbolsASTFunction(node);
  }
	
	@Override
	public void handle(ASTMCStereotype node) {
   
          this.setOptBasicSymbolsASTMCStereotype(node);
  }
  
	public void handle(BasicSymbolsLiterals node) {
   
          this.setOptBasicSymbolsBasicSymbolsLiterals(node);
  }
	
	@Override
	public void handle(ASTBasicSymbolsNode node) {
   
          this.setOptBasicSymbolsASTBasicSymbolsNode(node);
  }
	
	@Override
	public void handle(DiagramSymbol symbol) {
          this.getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
          this.getTraverser().handle((ISymbol)symbol);
          this.setOptBasicSymbolsDiagram(symbol);
  }
	
	@Override
	public void handle(TypeSymbol symbol) {
          this.getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
          this.getTraverser().handle((ISymbol)symbol);
          this.setOptBasicSymbolsType(symbol);
  }
	
	@Override
	public void handle(TypeVarSymbol symbol) {
          this.getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
          this.getTraverser().handle((ISymbol)symbol);
          this.setOptBasicSymbolsTypeVar(symbol);
  }
	
	@Override
	public void handle(VariableSymbol symbol) {
          this.getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
          this.getTraverser().handle((ISymbol)symbol);
          this.setOptBasicSymbolsVariable(symbol);
  }
	
	@Override
	public void handle(FunctionSymbol symbol) {
          this.getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
          this.getTraverser().handle((ISymbol)symbol);
          this.setOptBasicSymbolsFunction(symbol);
  }
	
	@Override
	public void handle(MCStereotypeSymbol symbol) {
          this.getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
          this.getTraverser().handle((ISymbol)symbol);
          this.setOptBasicSymbolsMCStereotype(symbol);
  }
	
	@Override
	public void handle(IBasicSymbolsScope scope) {
          this.getTraverser().handle((IMCBasicsScope)scope);
          this.setOptBasicSymbolsIBasicSymbolsScope(scope);
  }
	
	@Override
	public void handle(IBasicSymbolsArtifactScope scope) {
          this.getTraverser().handle((IMCBasicsArtifactScope)scope);
          this.setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
  }
	
	@Override
	public void handle(IBasicSymbolsGlobalScope scope) {
          this.getTraverser().handle((IMCBasicsGlobalScope)scope);
          this.setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
  }
	
	@Override
	public void handle(ASTMCListType node) {
          this.getTraverser().handle((ASTMCGenericType)node);
          this.setOptMCCollectionTypesASTMCListType(node);
  }
	
	@Override
	public void handle(ASTMCOptionalType node) {
          this.getTraverser().handle((ASTMCGenericType)node);
          this.setOptMCCollectionTypesASTMCOptionalType(node);
  }
	
	@Override
	public void handle(ASTMCMapType node) {
          this.getTraverser().handle((ASTMCGenericType)node);
          this.setOptMCCollectionTypesASTMCMapType(node);
  }
	
	@Override
	public void handle(ASTMCSetType node) {
          this.getTraverser().handle((ASTMCGenericType)node);
          this.setOptMCCollectionTypesASTMCSetType(node);
  }
	
	@Override
	public void handle(ASTMCBasicTypeArgument node) {
          this.getTraverser().handle((ASTMCTypeArgument)node);
          this.setOptMCCollectionTypesASTMCBasicTypeArgument(node);
  }
	
	@Override
	public void handle(ASTMCPrimitiveTypeArgument node) {
          this.getTraverser().handle((ASTMCTypeArgument)node);
          this.setOptMCCollectionTypesASTMCPrimitiveTypeArgument(node);
  }
	
	@Override
	public void handle(ASTMCGenericType node) {
          this.getTraverser().handle((ASTMCObjectType)node);
          this.setOptMCCollectionTypesASTMCGenericType(node);
  }
	
	@Override
	public void handle(ASTMCTypeArgument node) {
   
          this.setOptMCCollectionTypesASTMCTypeArgument(node);
  }
  
	public void handle(MCCollectionTypesLiterals node) {
   
          this.setOptMCCollectionTypesMCCollectionTypesLiterals(node);
  }
	
	@Override
	public void handle(ASTMCCollectionTypesNode node) {
   
          this.setOptMCCollectionTypesASTMCCollectionTypesNode(node);
  }
	
	@Override
	public void handle(IMCCollectionTypesScope scope) {
          this.getTraverser().handle((IMCBasicTypesScope)scope);
          this.getTraverser().handle((IMCBasicsScope)scope);
          this.setOptMCCollectionTypesIMCCollectionTypesScope(scope);
  }
	
	@Override
	public void handle(IMCCollectionTypesArtifactScope scope) {
          this.getTraverser().handle((IMCBasicTypesArtifactScope)scope);
          this.getTraverser().handle((IMCBasicsArtifactScope)scope);
          this.setOptMCCollectionTypesIMCCollectionTypesArtifactScope(scope);
  }
	
	@Override
	public void handle(IMCCollectionTypesGlobalScope scope) {
          this.getTraverser().handle((IMCBasicTypesGlobalScope)scope);
          this.getTraverser().handle((IMCBasicsGlobalScope)scope);
          this.setOptMCCollectionTypesIMCCollectionTypesGlobalScope(scope);
  }
	
	@Override
	public void handle(ASTMCLiteralsBasisTFRule node) {
   
          this.setOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule(node);
  }
	
	@Override
	public void handle(ASTLiteral_Pat node) {
          this.getTraverser().handle((ASTITFLiteral)node);
          this.getTraverser().handle((ASTIMCLiteralsBasisTFPart)node);
          this.setOptMCLiteralsBasisTRASTLiteral_Pat(node);
  }
	
	@Override
	public void handle(ASTLiteral_Rep node) {
          this.getTraverser().handle((ASTITFLiteral)node);
          this.getTraverser().handle((ASTIMCLiteralsBasisTFPart)node);
          this.setOptMCLiteralsBasisTRASTLiteral_Rep(node);
  }
	
	@Override
	public void handle(ASTLiteral_Neg node) {
          this.getTraverser().handle((ASTITFLiteral)node);
          this.getTraverser().handle((ASTIMCLiteralsBasisTFPart)node);
          this.setOptMCLiteralsBasisTRASTLiteral_Neg(node);
  }
	
	@Override
	public void handle(ASTLiteral_List node) {
          this.getTraverser().handle((ASTITFLiteral)node);
          this.getTraverser().handle((ASTIMCLiteralsBasisTFPart)node);
          this.setOptMCLiteralsBasisTRASTLiteral_List(node);
  }
	
	@Override
	public void handle(ASTLiteral_Opt node) {
          this.getTraverser().handle((ASTITFLiteral)node);
          this.getTraverser().handle((ASTIMCLiteralsBasisTFPart)node);
          this.setOptMCLiteralsBasisTRASTLiteral_Opt(node);
  }
	
	@Override
	public void handle(ASTITFLiteral node) {
   
          this.setOptMCLiteralsBasisTRASTITFLiteral(node);
  }
	
	@Override
	public void handle(ASTIMCLiteralsBasisTFPart node) {
          this.getTraverser().handle((ASTITFPart)node);
          this.setOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(node);
  }
  
	public void handle(MCLiteralsBasisTRLiterals node) {
   
          this.setOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals(node);
  }
	
	@Override
	public void handle(ASTMCLiteralsBasisTRNode node) {
   
          this.setOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode(node);
  }
	
	@Override
	public void handle(IMCLiteralsBasisTRScope scope) {
          this.getTraverser().handle((ITFCommonsScope)scope);
          this.getTraverser().handle((ITFBasisExtsScope)scope);
          this.getTraverser().handle((IJavaLightScope)scope);
          this.getTraverser().handle((IMCSimpleGenericTypesScope)scope);
          this.getTraverser().handle((ILambdaExpressionsScope)scope);
          this.getTraverser().handle((IMCCommonLiteralsScope)scope);
          this.getTraverser().handle((IAssignmentExpressionsScope)scope);
          this.getTraverser().handle((IJavaClassExpressionsScope)scope);
          this.getTraverser().handle((IMCCommonStatementsScope)scope);
          this.getTraverser().handle((IMCArrayStatementsScope)scope);
          this.getTraverser().handle((IMCReturnStatementsScope)scope);
          this.getTraverser().handle((ITypeParametersScope)scope);
          this.getTraverser().handle((IExpressionsBasisScope)scope);
          this.getTraverser().handle((IMCBasicsScope)scope);
          this.getTraverser().handle((IMCLiteralsBasisScope)scope);
          this.getTraverser().handle((ICommonExpressionsScope)scope);
          this.getTraverser().handle((IMCVarDeclarationStatementsScope)scope);
          this.getTraverser().handle((IMCFullGenericTypesScope)scope);
          this.getTraverser().handle((IUglyExpressionsScope)scope);
          this.getTraverser().handle((IMCStatementsBasisScope)scope);
          this.getTraverser().handle((IMCBasicTypesScope)scope);
          this.getTraverser().handle((IOOSymbolsScope)scope);
          this.getTraverser().handle((IBasicSymbolsScope)scope);
          this.getTraverser().handle((IMCCollectionTypesScope)scope);
          this.setOptMCLiteralsBasisTRIMCLiteralsBasisTRScope(scope);
  }
	

}
