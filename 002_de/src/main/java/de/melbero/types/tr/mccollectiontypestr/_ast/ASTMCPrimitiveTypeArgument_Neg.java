package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.INegation;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr.MCCollectionTypesTRMill;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTMCPrimitiveTypeArgument_Neg extends ASTCNode
    implements ASTITFMCPrimitiveTypeArgument, ASTIMCCollectionTypesTFPart,
    ASTITFMCTypeArgument, INegation, ASTMCCollectionTypesTRNode {

  protected ASTMCPrimitiveTypeArgument_Neg() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTMCPrimitiveTypeArgument.class;
  }

  @Override
  public ASTITFMCPrimitiveTypeArgument getTFElement() {
    return this.getMCPrimitiveTypeArgument();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCPrimitiveTypeArgument_Neg) {
      ASTMCPrimitiveTypeArgument_Neg comp = (ASTMCPrimitiveTypeArgument_Neg) o;
      if (!equalAttributes(comp)) { return false; }
      if ((this.mCPrimitiveTypeArgument == null && comp.mCPrimitiveTypeArgument != null) ||
          (this.mCPrimitiveTypeArgument != null && !this.mCPrimitiveTypeArgument.deepEquals(comp.mCPrimitiveTypeArgument,forceSameOrder))) { return false; }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCPrimitiveTypeArgument_Neg) {
      ASTMCPrimitiveTypeArgument_Neg comp = (ASTMCPrimitiveTypeArgument_Neg) o;
      if (!equalsWithComments(comp)) { return false; }
      if ((this.mCPrimitiveTypeArgument == null && comp.mCPrimitiveTypeArgument != null) ||
          (this.mCPrimitiveTypeArgument != null && !this.mCPrimitiveTypeArgument.deepEqualsWithComments(comp.mCPrimitiveTypeArgument,forceSameOrder))) { return false; }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMCPrimitiveTypeArgument_Neg) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCPrimitiveTypeArgument_Neg) {
      ASTMCPrimitiveTypeArgument_Neg comp = (ASTMCPrimitiveTypeArgument_Neg) o;
      if (!equalAttributes(comp)) { return false; }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) return false;
      for (java.util.Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator(), two = comp.get_PreCommentList().iterator() ; one.hasNext();) {
        if (!one.next().equals(two.next())) return false;
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) return false;
      for (java.util.Iterator<de.melbero.ast.Comment> one = this.get_PostCommentList().iterator(), two = comp.get_PostCommentList().iterator() ; one.hasNext();) {
        if (!one.next().equals(two.next())) return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTMCPrimitiveTypeArgument_Neg deepClone() {
    return deepClone(_construct());
  }

  @Override
	public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
	  if (this.mCPrimitiveTypeArgument == currentChild) {
	    this.setMCPrimitiveTypeArgument((ASTITFMCPrimitiveTypeArgument) replacement);
	  }
	}

  public ASTMCPrimitiveTypeArgument_Neg deepClone(ASTMCPrimitiveTypeArgument_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(de.melbero.ast.Comment x:get_PreCommentList()){
        result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for(de.melbero.ast.Comment x:get_PostCommentList()){
        result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    result.setMCPrimitiveTypeArgument(this.getMCPrimitiveTypeArgument().deepClone());
    return result;
  }

   protected ASTITFMCPrimitiveTypeArgument mCPrimitiveTypeArgument ;
 public ASTITFMCPrimitiveTypeArgument getMCPrimitiveTypeArgument() {
    return mCPrimitiveTypeArgument;
  }

  public void setMCPrimitiveTypeArgument(ASTITFMCPrimitiveTypeArgument mCPrimitiveTypeArgument) {
    this.mCPrimitiveTypeArgument = mCPrimitiveTypeArgument;
  }

  @Override
  public void accept(MCCollectionTypesTRTraverser  visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicTypesTRTraverser  visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser)visitor); }
    else {
      Log.error("0x70000" + "x90171 AST node type ASTMCPrimitiveTypeArgument_Neg expected " +
          "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" +
          ", but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser  visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser)visitor); }
    else {
      Log.error("0x70000" + "x01674 AST node type ASTMCPrimitiveTypeArgument_Neg expected " +
          "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" +
          ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser  visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser)visitor); }
    else {
      Log.error("0x70000" + "x71132 AST node type ASTMCPrimitiveTypeArgument_Neg expected " +
          "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" +
          ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser  visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser)visitor); }
    else {
      Log.error("0x70000" + "x94308 AST node type ASTMCPrimitiveTypeArgument_Neg expected " +
          "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" +
          ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser  visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser)visitor); }
    else {
      Log.error("0x70000" + "x04002 AST node type ASTMCPrimitiveTypeArgument_Neg expected " +
          "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" +
          ", but got de.melbero.javalight._visitor.JavaLightTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser  visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser)visitor); }
    else {
      Log.error("0x70000" + "x56663 AST node type ASTMCPrimitiveTypeArgument_Neg expected " +
          "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" +
          ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser  visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser)visitor); }
    else {
      Log.error("0x70000" + "x81455 AST node type ASTMCPrimitiveTypeArgument_Neg expected " +
          "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" +
          ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser  visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser)visitor); }
    else {
      Log.error("0x70000" + "x40170 AST node type ASTMCPrimitiveTypeArgument_Neg expected " +
          "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" +
          ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser  visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser)visitor); }
    else {
      Log.error("0x70000" + "x16495 AST node type ASTMCPrimitiveTypeArgument_Neg expected " +
          "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" +
          ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser  visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser)visitor); }
    else {
      Log.error("0x70000" + "x30083 AST node type ASTMCPrimitiveTypeArgument_Neg expected " +
          "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" +
          ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser  visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser)visitor); }
    else {
      Log.error("0x70000" + "x02678 AST node type ASTMCPrimitiveTypeArgument_Neg expected " +
          "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" +
          ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser  visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser)visitor); }
    else {
      Log.error("0x70000" + "x22038 AST node type ASTMCPrimitiveTypeArgument_Neg expected " +
          "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" +
          ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser  visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser)visitor); }
    else {
      Log.error("0x70000" + "x90464 AST node type ASTMCPrimitiveTypeArgument_Neg expected " +
          "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" +
          ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser  visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser)visitor); }
    else {
      Log.error("0x70000" + "x63485 AST node type ASTMCPrimitiveTypeArgument_Neg expected " +
          "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" +
          ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser  visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser)visitor); }
    else {
      Log.error("0x70000" + "x92153 AST node type ASTMCPrimitiveTypeArgument_Neg expected " +
          "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" +
          ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser  visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser)visitor); }
    else {
      Log.error("0x70000" + "x60874 AST node type ASTMCPrimitiveTypeArgument_Neg expected " +
          "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" +
          ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser  visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser)visitor); }
    else {
      Log.error("0x70000" + "x96015 AST node type ASTMCPrimitiveTypeArgument_Neg expected " +
          "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" +
          ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser  visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser)visitor); }
    else {
      Log.error("0x70000" + "x54266 AST node type ASTMCPrimitiveTypeArgument_Neg expected " +
          "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" +
          ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser  visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser)visitor); }
    else {
      Log.error("0x70000" + "x12547 AST node type ASTMCPrimitiveTypeArgument_Neg expected " +
          "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" +
          ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser  visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser)visitor); }
    else {
      Log.error("0x70000" + "x02609 AST node type ASTMCPrimitiveTypeArgument_Neg expected " +
          "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" +
          ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser  visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser)visitor); }
    else {
      Log.error("0x70000" + "x50742 AST node type ASTMCPrimitiveTypeArgument_Neg expected " +
          "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" +
          ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser  visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser)visitor); }
    else {
      Log.error("0x70000" + "x88841 AST node type ASTMCPrimitiveTypeArgument_Neg expected " +
          "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" +
          ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser  visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser)visitor); }
    else {
      Log.error("0x70000" + "x26415 AST node type ASTMCPrimitiveTypeArgument_Neg expected " +
          "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" +
          ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser  visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser)visitor); }
    else {
      Log.error("0x70000" + "x84781 AST node type ASTMCPrimitiveTypeArgument_Neg expected " +
          "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" +
          ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser  visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser)visitor); }
    else {
      Log.error("0x70000" + "x13037 AST node type ASTMCPrimitiveTypeArgument_Neg expected " +
          "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" +
          ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser  visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser)visitor); }
    else {
      Log.error("0x70000" + "x06374 AST node type ASTMCPrimitiveTypeArgument_Neg expected " +
          "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" +
          ", but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  protected ASTMCPrimitiveTypeArgument_Neg _construct() {
      return MCCollectionTypesTRMill.mCPrimitiveTypeArgument_NegBuilder().uncheckedBuild();
    }

  protected de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope;

  @Override
  public de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope symb) {
  if(symb instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope){
  this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) symb;
  }else{
  Log.error("0xA7005x08084 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }


  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope symb) {
  if(symb instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope){
  this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) symb;
  }else{
  Log.error("0xA7005x08084 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }


  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope symb) {
  if(symb instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope){
  this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) symb;
  }else{
  Log.error("0xA7005x08084 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }


  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope symb) {
  if(symb instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope){
  this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) symb;
  }else{
  Log.error("0xA7005x08084 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }


  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope symb) {
  if(symb instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope){
  this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) symb;
  }else{
  Log.error("0xA7005x08084 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }


  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope symb) {
  if(symb instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope){
  this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) symb;
  }else{
  Log.error("0xA7005x08084 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }


  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope symb) {
  if(symb instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope){
  this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) symb;
  }else{
  Log.error("0xA7005x08084 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }


  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope symb) {
  if(symb instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope){
  this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) symb;
  }else{
  Log.error("0xA7005x08084 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }


  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope symb) {
  if(symb instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope){
  this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) symb;
  }else{
  Log.error("0xA7005x08084 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }


  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope symb) {
  if(symb instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope){
  this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) symb;
  }else{
  Log.error("0xA7005x08084 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }


  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope symb) {
  if(symb instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope){
  this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) symb;
  }else{
  Log.error("0xA7005x08084 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }


  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope symb) {
  if(symb instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope){
  this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) symb;
  }else{
  Log.error("0xA7005x08084 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }


  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope symb) {
  if(symb instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope){
  this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) symb;
  }else{
  Log.error("0xA7005x08084 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }


  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope symb) {
  if(symb instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope){
  this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) symb;
  }else{
  Log.error("0xA7005x08084 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }


  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope symb) {
  if(symb instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope){
  this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) symb;
  }else{
  Log.error("0xA7005x08084 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }


  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope symb) {
  if(symb instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope){
  this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) symb;
  }else{
  Log.error("0xA7005x08084 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }


  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope symb) {
  if(symb instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope){
  this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) symb;
  }else{
  Log.error("0xA7005x08084 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }


  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope symb) {
  if(symb instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope){
  this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) symb;
  }else{
  Log.error("0xA7005x08084 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }


  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope symb) {
  if(symb instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope){
  this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) symb;
  }else{
  Log.error("0xA7005x08084 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }


  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope symb) {
  if(symb instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope){
  this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) symb;
  }else{
  Log.error("0xA7005x08084 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }


  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope symb) {
  if(symb instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope){
  this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) symb;
  }else{
  Log.error("0xA7005x08084 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }


  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope symb) {
  if(symb instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope){
  this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) symb;
  }else{
  Log.error("0xA7005x08084 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }


  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope symb) {
  if(symb instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope){
  this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) symb;
  }else{
  Log.error("0xA7005x08084 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }


  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope symb) {
  if(symb instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope){
  this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) symb;
  }else{
  Log.error("0xA7005x08084 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }


  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope symb) {
  if(symb instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope){
  this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) symb;
  }else{
  Log.error("0xA7005x08084 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
  " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }



}
