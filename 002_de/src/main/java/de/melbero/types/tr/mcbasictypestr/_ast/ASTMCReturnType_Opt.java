package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.ast.IOptional;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * @implements  <code>Optional<ASTMCReturnType></code> as TF element
 * for pattern match and <code>ASTMCReturnType</code> for target rewrite.
 */
@Generated("melbero")
public class ASTMCReturnType_Opt extends ASTCNode implements  ASTITFMCReturnType
                                                             ,ASTIMCBasicTypesTFPart
                                                             ,IOptional
                                                             ,ASTMCBasicTypesTRNode
                {
  
  protected ASTITFMCReturnType mCReturnType;
  
  protected IMCBasicTypesTRScope enclosingScope;
  
  // Constructor for de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt
  protected ASTMCReturnType_Opt() {
    super();
  }
  
  @Override
  public Class _getTFElementType() {
    return ASTMCReturnType.class;
  }
  
  @Override
  public ASTITFMCReturnType getTFElement() {
    return getMCReturnType();
  }
  
  
  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTMCReturnType_Opt) {
    ASTMCReturnType_Opt comp = (ASTMCReturnType_Opt) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if ((this.mCReturnType == null && comp.mCReturnType != null) || (this.mCReturnType != null && !this.mCReturnType.deepEquals(comp.mCReturnType,forceSameOrder))) {
      return false;
    }
    return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o,true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTMCReturnType_Opt) {
    ASTMCReturnType_Opt comp = (ASTMCReturnType_Opt) o;
    if (!equalsWithComments(comp)) { return false; }
    if ((this.mCReturnType == null && comp.mCReturnType != null) || (this.mCReturnType != null && !this.mCReturnType.deepEqualsWithComments(comp.mCReturnType,forceSameOrder))) {
      return false;
    }
    return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o)  {
    return o instanceof ASTMCReturnType_Opt;
  }
  
  @Override
  public boolean equalsWithComments(Object o)  {
    if (o instanceof ASTMCReturnType_Opt) {
    ASTMCReturnType_Opt comp = (ASTMCReturnType_Opt) o;
    if (!equalAttributes(comp)) { return false; }
    if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) { return false; }
		java.util.Iterator<de.melbero.ast.Comment> iter_comments_pre =  comp.get_PreCommentList().iterator();
		for (de.melbero.ast.Comment comment:this.get_PreCommentList()) {
			if (!comment.equals(iter_comments_pre.next())) { return false; }
		}	if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) { return false; }
		java.util.Iterator<de.melbero.ast.Comment> iter_comments_post =  comp.get_PostCommentList().iterator();
		for (de.melbero.ast.Comment comment:this.get_PostCommentList()) {
			if (!comment.equals(iter_comments_post.next())) { return false; }
		}
    return true;
    }
    return false;
  }
  
  @Override
  public ASTMCReturnType_Opt deepClone() {
    return deepClone(_construct());
  }
  
  
@Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {   	
    if (mCReturnType == currentChild) { 
        setMCReturnType((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType) replacement);
    }
}

// ==========================deepclone===============================

  public ASTMCReturnType_Opt deepClone(ASTMCReturnType_Opt result)  {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    
    // Copy all attributes
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    
    
    if (getMCReturnType() != null) {
      result.setMCReturnType(getMCReturnType().deepClone());
    }
    
    
    return result;
  }

  /**
   * This method returns the right matching part of type ASTMCReturnType
   *
   */
    public ASTITFMCReturnType getMCReturnType() {
        return this.mCReturnType;
  }

  /**
   * This method sets the matching part of type ASTMCReturnType
   *
   */
  public void setMCReturnType(ASTITFMCReturnType valueMCReturnType) {     
        this.mCReturnType = valueMCReturnType;
  }






  

  @Override
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser  visitor) {
  		visitor.handle(this);
  	}   

   

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x73245 "  + "AST node type ASTMCReturnType_Opt" +" expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x77835 "  + "AST node type ASTMCReturnType_Opt" +" expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x83541 "  + "AST node type ASTMCReturnType_Opt" +" expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x41253 "  + "AST node type ASTMCReturnType_Opt" +" expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x18704 "  + "AST node type ASTMCReturnType_Opt" +" expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x06088 "  + "AST node type ASTMCReturnType_Opt" +" expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x30097 "  + "AST node type ASTMCReturnType_Opt" +" expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x35992 "  + "AST node type ASTMCReturnType_Opt" +" expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x08860 "  + "AST node type ASTMCReturnType_Opt" +" expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x33905 "  + "AST node type ASTMCReturnType_Opt" +" expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x57123 "  + "AST node type ASTMCReturnType_Opt" +" expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x27047 "  + "AST node type ASTMCReturnType_Opt" +" expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x65116 "  + "AST node type ASTMCReturnType_Opt" +" expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x07488 "  + "AST node type ASTMCReturnType_Opt" +" expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x08771 "  + "AST node type ASTMCReturnType_Opt" +" expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x79352 "  + "AST node type ASTMCReturnType_Opt" +" expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x55903 "  + "AST node type ASTMCReturnType_Opt" +" expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x19146 "  + "AST node type ASTMCReturnType_Opt" +" expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x09208 "  + "AST node type ASTMCReturnType_Opt" +" expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x38877 "  + "AST node type ASTMCReturnType_Opt" +" expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x55330 "  + "AST node type ASTMCReturnType_Opt" +" expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x42872 "  + "AST node type ASTMCReturnType_Opt" +" expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x18764 "  + "AST node type ASTMCReturnType_Opt" +" expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x67994 "  + "AST node type ASTMCReturnType_Opt" +" expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  @Override 
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x03789 " + "AST node type ASTMCReturnType_Opt" +" expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  protected ASTMCReturnType_Opt _construct() {
    return MCBasicTypesTRMill.mCReturnType_OptBuilder().uncheckedBuild();
  }
  
    /**
   * @return enclosingScope
   */
  @Override
  public IMCBasicTypesTRScope getEnclosingScope() {
      return this.enclosingScope;
  }
  

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
      this.enclosingScope = enclosingScope;
  }
  
   
  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    
    if(scope instanceof IMCBasicTypesTRScope) {
        this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x49861 " +
          "The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
    
  }
   
  @Override
  public void setEnclosingScope(ITFCommonsScope scope) {
    
    if(scope instanceof IMCBasicTypesTRScope) {
        this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x49861 " +
          "The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
    
  }
   
  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope) {
    
    if(scope instanceof IMCBasicTypesTRScope) {
        this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x49861 " +
          "The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
    
  }
   
  @Override
  public void setEnclosingScope(IJavaLightScope scope) {
    
    if(scope instanceof IMCBasicTypesTRScope) {
        this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x49861 " +
          "The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
    
  }
   
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    
    if(scope instanceof IMCBasicTypesTRScope) {
        this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x49861 " +
          "The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
    
  }
   
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope) {
    
    if(scope instanceof IMCBasicTypesTRScope) {
        this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x49861 " +
          "The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
    
  }
   
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    
    if(scope instanceof IMCBasicTypesTRScope) {
        this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x49861 " +
          "The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
    
  }
   
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    
    if(scope instanceof IMCBasicTypesTRScope) {
        this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x49861 " +
          "The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
    
  }
   
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    
    if(scope instanceof IMCBasicTypesTRScope) {
        this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x49861 " +
          "The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
    
  }
   
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    
    if(scope instanceof IMCBasicTypesTRScope) {
        this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x49861 " +
          "The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
    
  }
   
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    
    if(scope instanceof IMCBasicTypesTRScope) {
        this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x49861 " +
          "The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
    
  }
   
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    
    if(scope instanceof IMCBasicTypesTRScope) {
        this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x49861 " +
          "The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
    
  }
   
  @Override
  public void setEnclosingScope(ITypeParametersScope scope) {
    
    if(scope instanceof IMCBasicTypesTRScope) {
        this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x49861 " +
          "The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
    
  }
   
  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    
    if(scope instanceof IMCBasicTypesTRScope) {
        this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x49861 " +
          "The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
    
  }
   
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    
    if(scope instanceof IMCBasicTypesTRScope) {
        this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x49861 " +
          "The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
    
  }
   
  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    
    if(scope instanceof IMCBasicTypesTRScope) {
        this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x49861 " +
          "The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
    
  }
   
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    
    if(scope instanceof IMCBasicTypesTRScope) {
        this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x49861 " +
          "The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
    
  }
   
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    
    if(scope instanceof IMCBasicTypesTRScope) {
        this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x49861 " +
          "The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
    
  }
   
  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope) {
    
    if(scope instanceof IMCBasicTypesTRScope) {
        this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x49861 " +
          "The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
    
  }
   
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    
    if(scope instanceof IMCBasicTypesTRScope) {
        this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x49861 " +
          "The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
    
  }
   
  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    
    if(scope instanceof IMCBasicTypesTRScope) {
        this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x49861 " +
          "The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
    
  }
   
  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
    
    if(scope instanceof IMCBasicTypesTRScope) {
        this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x49861 " +
          "The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
    
  }
   
  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    
    if(scope instanceof IMCBasicTypesTRScope) {
        this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x49861 " +
          "The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
    
  }
   
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    
    if(scope instanceof IMCBasicTypesTRScope) {
        this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x49861 " +
          "The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
    
  }
  
}
