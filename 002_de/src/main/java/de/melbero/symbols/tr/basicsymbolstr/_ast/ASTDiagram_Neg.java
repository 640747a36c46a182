package de.melbero.symbols.tr.basicsymbolstr._ast;

import de.melbero.ast.Comment;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.tf.ast.INegation;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class ASTDiagram_Neg extends de.melbero.ast.ASTCNode implements ASTITFDiagram  , ASTIBasicSymbolsTFPart  , INegation  , ASTBasicSymbolsTRNode {
  protected ASTITFDiagram diagram;

  protected IBasicSymbolsTRScope enclosingScope;



  protected  ASTDiagram_Neg (){

  }

  /**
   * @see de.melbero.tf.ast.INegation#_getTFElementType()
   */
  @Override
  public Class _getTFElementType() {
    return ASTDiagram.class;
  }

  @Override
  public ASTITFDiagram getTFElement() {
    return getDiagram();
  }



  @Override
  public boolean deepEquals(Object o)   {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)   {
    if (o instanceof ASTDiagram_Neg) {
			ASTDiagram_Neg comp = (ASTDiagram_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if(this.diagram==null && comp.diagram!=null ||
          this.diagram!=null && !this.diagram.deepEquals(comp.diagram,forceSameOrder)) {
        return false;
      }
    return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o)   {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)   {
    if (o instanceof ASTDiagram_Neg) {
			ASTDiagram_Neg comp = (ASTDiagram_Neg) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if(this.diagram==null && comp.diagram!=null ||
          this.diagram!=null && !this.diagram.deepEqualsWithComments(comp.diagram,forceSameOrder)) {
        return false;
      }
    return true;
    } else {
      return false;
    }
  }
  @Override
  public boolean equalAttributes(Object o)   {
    if (o instanceof ASTDiagram_Neg) {
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean equalsWithComments(Object o)   {
    if (o instanceof ASTDiagram_Neg) {
			ASTDiagram_Neg comp = (ASTDiagram_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if(get_PreCommentList().size() != comp.get_PreCommentList().size()){
        return false;
      }
      Iterator<Comment> one = get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()){
        if( !one.next().equals(two.next())) {
          return false;
        }
      }
      if(get_PostCommentList().size() != comp.get_PostCommentList().size()){
        return false;
      }
      Iterator<Comment> one2 = get_PostCommentList().iterator();
      Iterator<Comment> two2 = comp.get_PostCommentList().iterator();
      while(one2.hasNext()){
        if( !one2.next().equals(two2.next())) {
          return false;
        }
      }
      return true;
    } else {
      return false;
    }
  }

   @Override
   public ASTDiagram_Neg deepClone()  {
     return deepClone(_construct());
  }


  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement){
    if(this.diagram == currentChild){
      this.setDiagram((ASTITFDiagram) replacement);
    }
  }

  public ASTDiagram_Neg deepClone (ASTDiagram_Neg result)  {
    result.set_SourcePositionStart((de.brisatec.commons.SourcePosition)get_SourcePositionStart().clone());
    result.set_SourcePositionEnd((de.brisatec.commons.SourcePosition)get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x :  get_PreCommentList() )  {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x :  get_PostCommentList() )  {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    result.setDiagram(getDiagram().deepClone());
    return result;
  }
  

  public ASTITFDiagram getDiagram()  {
    return diagram;
  }

  public void setDiagram(ASTITFDiagram diagram)  {
    this.diagram = diagram;
  }
  

  @Override
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor)  {
    visitor.handle(this);
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor)  {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0x70000"+"x32847"+" AST node type ASTDiagram_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser." + 
			" Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
			" Use a visitor of the sub language."); 
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor)  {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0x70000"+"x67649"+" AST node type ASTDiagram_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser." + 
			" Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
			" Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor)  {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0x70000"+"x05793"+" AST node type ASTDiagram_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser." + 
			" Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
			" Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor)  {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0x70000"+"x08519"+" AST node type ASTDiagram_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser." + 
			" Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
			" Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor)  {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0x70000"+"x27484"+" AST node type ASTDiagram_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." + 
			" Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
			" Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor)  {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0x70000"+"x15020"+" AST node type ASTDiagram_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser." + 
			" Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
			" Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor)  {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0x70000"+"x30821"+" AST node type ASTDiagram_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." + 
			" Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
			" Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor)  {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0x70000"+"x50860"+" AST node type ASTDiagram_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser." + 
			" Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
			" Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor)  {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0x70000"+"x79128"+" AST node type ASTDiagram_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser." + 
			" Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
			" Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor)  {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0x70000"+"x23589"+" AST node type ASTDiagram_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser." + 
			" Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
			" Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor)  {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0x70000"+"x01681"+" AST node type ASTDiagram_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser." + 
			" Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
			" Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor)  {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0x70000"+"x16731"+" AST node type ASTDiagram_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser." + 
			" Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
			" Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor)  {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0x70000"+"x07384"+" AST node type ASTDiagram_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser." + 
			" Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
			" Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor)  {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0x70000"+"x85364"+" AST node type ASTDiagram_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." + 
			" Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
			" Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor)  {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0x70000"+"x17937"+" AST node type ASTDiagram_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." + 
			" Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
			" Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor)  {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0x70000"+"x66836"+" AST node type ASTDiagram_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." + 
			" Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
			" Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor)  {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0x70000"+"x31637"+" AST node type ASTDiagram_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser." + 
			" Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
			" Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor)  {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0x70000"+"x33182"+" AST node type ASTDiagram_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser." + 
			" Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
			" Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor)  {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0x70000"+"x23244"+" AST node type ASTDiagram_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser." + 
			" Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
			" Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor)  {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0x70000"+"x69615"+" AST node type ASTDiagram_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser." + 
			" Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
			" Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor)  {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0x70000"+"x30350"+" AST node type ASTDiagram_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." + 
			" Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
			" Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor)  {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0x70000"+"x01908"+" AST node type ASTDiagram_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." + 
			" Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
			" Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor)  {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0x70000"+"x00904"+" AST node type ASTDiagram_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." + 
			" Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
			" Use a visitor of the sub language."); 
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor)  {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0x70000"+"x14034"+" AST node type ASTDiagram_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." + 
			" Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
			" Use a visitor of the sub language."); 
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor)  {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }else{
      de.brisatec.commons.logging.Log.error("0x70000"+"x65279"+" AST node type ASTDiagram_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.visitor.ITraverser." + 
			" Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
			" Use a visitor of the sub language."); 
    }
  }

  protected ASTDiagram_Neg _construct()  {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.diagram_NegBuilder().uncheckedBuild();
  }

  @Override
  public IBasicSymbolsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x70511 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x70511 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x70511 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x70511 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x70511 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x70511 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x70511 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x70511 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x70511 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x70511 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x70511 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x70511 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x70511 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x70511 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x70511 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x70511 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x70511 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x70511 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x70511 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x70511 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x70511 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x70511 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x70511 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005" + "x70511 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

}
