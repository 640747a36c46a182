package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IOptional;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr.MCCollectionTypesTRMill;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTMCOptionalType_Opt extends
    ASTCNode
    implements ASTITFMCOptionalType,
    ASTIMCCollectionTypesTFPart,ASTITFMCGenericType,IOptional, ASTMCCollectionTypesTRNode {

  /*Attribute for TransformationOptional*/
protected  de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCOptionalType  mCOptionalType ;

  protected IMCCollectionTypesTRScope enclosingScope;

  protected ASTMCOptionalType_Opt() {}

  @Override
  public Class _getTFElementType() {
    return  ASTMCOptionalType.class ;
  }

  @Override
  public ASTITFMCOptionalType getTFElement() {
    return getMCOptionalType();
  }

  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTMCOptionalType_Opt) {
      ASTMCOptionalType_Opt comp = (ASTMCOptionalType_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.mCOptionalType == null && comp.mCOptionalType != null || this.mCOptionalType != null && !this.mCOptionalType.deepEquals(comp.mCOptionalType,forceSameOrder))
      {
        return false;
      }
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
    if (o instanceof ASTMCOptionalType_Opt) {
      ASTMCOptionalType_Opt comp = (ASTMCOptionalType_Opt) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.mCOptionalType == null && comp.mCOptionalType != null || this.mCOptionalType != null && !this.mCOptionalType.deepEqualsWithComments(comp.mCOptionalType,forceSameOrder))
      {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o)  {
    return (o instanceof ASTMCOptionalType_Opt);
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCOptionalType_Opt) {
      ASTMCOptionalType_Opt comp = (ASTMCOptionalType_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two =  comp.get_PreCommentList().iterator();
      while(one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 =  comp.get_PostCommentList().iterator();
      while(one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTMCOptionalType_Opt deepClone() {
    return  deepClone(_construct());
  }

  @Override
public void replaceChild( ASTNode currentChild, ASTNode replacement) {
          if (mCOptionalType == currentChild) {
        setMCOptionalType((de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCOptionalType) replacement);
    }
  }

  public ASTMCOptionalType_Opt deepClone(ASTMCOptionalType_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x: this.get_PreCommentList())
      result.get_PreCommentList().add(new Comment(x.getText()));
    for (Comment x: this.get_PostCommentList())
      result.get_PostCommentList().add(new Comment(x.getText()));
    if (this.getMCOptionalType() != null) {
      result.setMCOptionalType(this.getMCOptionalType().deepClone());
    }

    return result;
  }


  public ASTITFMCOptionalType getMCOptionalType() {
        return this.mCOptionalType;
      }

  public void setMCOptionalType(ASTITFMCOptionalType mCOptionalType) {
        this.mCOptionalType = mCOptionalType;
      }


  
  @Override
  public void accept(MCCollectionTypesTRTraverser visitor) {
    visitor.handle(this);
  }
  
  @Override
  
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x91104 AST node type ASTMCOptionalType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
          + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x86385 AST node type ASTMCOptionalType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x84001 AST node type ASTMCOptionalType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x71521 AST node type ASTMCOptionalType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x37479 AST node type ASTMCOptionalType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
          + "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x61884 AST node type ASTMCOptionalType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
          + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x86676 AST node type ASTMCOptionalType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
          + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x64101 AST node type ASTMCOptionalType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x32436 AST node type ASTMCOptionalType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
          + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x26776 AST node type ASTMCOptionalType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
          + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x06235 AST node type ASTMCOptionalType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
          + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x78161 AST node type ASTMCOptionalType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
          + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x13093 AST node type ASTMCOptionalType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
          + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x19848 AST node type ASTMCOptionalType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
          + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x68756 AST node type ASTMCOptionalType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x79057 AST node type ASTMCOptionalType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x98764 AST node type ASTMCOptionalType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
          + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x31093 AST node type ASTMCOptionalType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
          + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x34978 AST node type ASTMCOptionalType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
          + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x44916 AST node type ASTMCOptionalType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
          + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x06865 AST node type ASTMCOptionalType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
          + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x66674 AST node type ASTMCOptionalType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x70004 AST node type ASTMCOptionalType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
          + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x19944 AST node type ASTMCOptionalType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x52878 AST node type ASTMCOptionalType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
          + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x28191 AST node type ASTMCOptionalType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
          + "de.melbero.visitor.ITraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  protected ASTMCOptionalType_Opt _construct() {
    return MCCollectionTypesTRMill.mCOptionalType_OptBuilder().uncheckedBuild();
  }

  @Override
public IMCCollectionTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
        
   @Override
   public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
  if( enclosingScope instanceof IMCCollectionTypesTRScope)
  {
    this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
  }else {
    Log.error("0xA7005x55919 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
}

   @Override
   public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
  if( enclosingScope instanceof IMCCollectionTypesTRScope)
  {
    this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
  }else {
    Log.error("0xA7005x55919 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
}

   @Override
   public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
  if( enclosingScope instanceof IMCCollectionTypesTRScope)
  {
    this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
  }else {
    Log.error("0xA7005x55919 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
}

   @Override
   public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
  if( enclosingScope instanceof IMCCollectionTypesTRScope)
  {
    this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
  }else {
    Log.error("0xA7005x55919 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
}

   @Override
   public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
  if( enclosingScope instanceof IMCCollectionTypesTRScope)
  {
    this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
  }else {
    Log.error("0xA7005x55919 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
}

   @Override
   public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
  if( enclosingScope instanceof IMCCollectionTypesTRScope)
  {
    this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
  }else {
    Log.error("0xA7005x55919 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
}

   @Override
   public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
  if( enclosingScope instanceof IMCCollectionTypesTRScope)
  {
    this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
  }else {
    Log.error("0xA7005x55919 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
}

   @Override
   public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
  if( enclosingScope instanceof IMCCollectionTypesTRScope)
  {
    this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
  }else {
    Log.error("0xA7005x55919 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
}

   @Override
   public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
  if( enclosingScope instanceof IMCCollectionTypesTRScope)
  {
    this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
  }else {
    Log.error("0xA7005x55919 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
}

   @Override
   public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
  if( enclosingScope instanceof IMCCollectionTypesTRScope)
  {
    this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
  }else {
    Log.error("0xA7005x55919 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
}

   @Override
   public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
  if( enclosingScope instanceof IMCCollectionTypesTRScope)
  {
    this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
  }else {
    Log.error("0xA7005x55919 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
}

   @Override
   public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
  if( enclosingScope instanceof IMCCollectionTypesTRScope)
  {
    this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
  }else {
    Log.error("0xA7005x55919 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
}

   @Override
   public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
  if( enclosingScope instanceof IMCCollectionTypesTRScope)
  {
    this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
  }else {
    Log.error("0xA7005x55919 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
}

   @Override
   public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
  if( enclosingScope instanceof IMCCollectionTypesTRScope)
  {
    this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
  }else {
    Log.error("0xA7005x55919 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
}

   @Override
   public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
  if( enclosingScope instanceof IMCCollectionTypesTRScope)
  {
    this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
  }else {
    Log.error("0xA7005x55919 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
}

   @Override
   public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
  if( enclosingScope instanceof IMCCollectionTypesTRScope)
  {
    this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
  }else {
    Log.error("0xA7005x55919 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
}

   @Override
   public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
  if( enclosingScope instanceof IMCCollectionTypesTRScope)
  {
    this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
  }else {
    Log.error("0xA7005x55919 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
}

   @Override
   public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
  if( enclosingScope instanceof IMCCollectionTypesTRScope)
  {
    this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
  }else {
    Log.error("0xA7005x55919 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
}

   @Override
   public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
  if( enclosingScope instanceof IMCCollectionTypesTRScope)
  {
    this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
  }else {
    Log.error("0xA7005x55919 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
}

   @Override
   public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
  if( enclosingScope instanceof IMCCollectionTypesTRScope)
  {
    this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
  }else {
    Log.error("0xA7005x55919 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
}

   @Override
   public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
  if( enclosingScope instanceof IMCCollectionTypesTRScope)
  {
    this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
  }else {
    Log.error("0xA7005x55919 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
}

   @Override
   public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
  if( enclosingScope instanceof IMCCollectionTypesTRScope)
  {
    this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
  }else {
    Log.error("0xA7005x55919 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
}

   @Override
   public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
  if( enclosingScope instanceof IMCCollectionTypesTRScope)
  {
    this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
  }else {
    Log.error("0xA7005x55919 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
}

   @Override
   public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
  if( enclosingScope instanceof IMCCollectionTypesTRScope)
  {
    this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
  }else {
    Log.error("0xA7005x55919 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
}

   @Override
   public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
  if( enclosingScope instanceof IMCCollectionTypesTRScope)
  {
    this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
  }else {
    Log.error("0xA7005x55919 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
}
}
