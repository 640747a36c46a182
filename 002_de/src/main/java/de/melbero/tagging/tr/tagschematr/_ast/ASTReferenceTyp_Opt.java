package de.melbero.tagging.tr.tagschematr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tagging.tagschema._ast.ASTReferenceTyp;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope;
import de.melbero.tf.ast.IOptional;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTReferenceTyp_Opt extends ASTCNode
    implements ASTITFReferenceTyp, ASTITagSchemaTFPart, IOptional, ASTTagSchemaTRNode {

  protected ASTReferenceTyp_Opt() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTReferenceTyp.class;
  }

  @Override
  public ASTITFReferenceTyp getTFElement() {
    return this.getReferenceTyp();
  }

  @Override
  
  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }

  @Override
  
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTReferenceTyp_Opt) {
      ASTReferenceTyp_Opt comp = (ASTReferenceTyp_Opt)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (((this.referenceTyp == null) && (comp.referenceTyp != null)) ||
      ((this.referenceTyp != null) && !(this.referenceTyp.deepEquals(comp.referenceTyp, forceSameOrder))))
 {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTReferenceTyp_Opt) {
      ASTReferenceTyp_Opt comp = (ASTReferenceTyp_Opt)o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (((this.referenceTyp == null) && (comp.referenceTyp != null)) ||
      ((this.referenceTyp != null) && !(this.referenceTyp.deepEqualsWithComments(comp.referenceTyp, forceSameOrder))))
 {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTReferenceTyp_Opt) {
      return true;
    }
    return false;
  }

  @Override
  
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTReferenceTyp_Opt) {
      ASTReferenceTyp_Opt comp = (ASTReferenceTyp_Opt)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<Comment> iter_get_PreCommentList = this.get_PreCommentList().iterator();
      java.util.Iterator<Comment> iter_comp_get_PreCommentList = comp.get_PreCommentList().iterator();
      while (iter_get_PreCommentList.hasNext() ) {
        if (!iter_get_PreCommentList.next().equals(iter_comp_get_PreCommentList.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<Comment> iter_get_PostCommentList = this.get_PostCommentList().iterator();
      java.util.Iterator<Comment> iter_comp_get_PostCommentList = comp.get_PostCommentList().iterator();
      while (iter_get_PostCommentList.hasNext() ) {
        if (!iter_get_PostCommentList.next().equals(iter_comp_get_PostCommentList.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }


  
  @Override
  public ASTReferenceTyp_Opt deepClone() {
    return this.deepClone(_construct());
  }

  /**
   * Replaces the current child node with another new child node
   */
  @Override
public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.referenceTyp == currentChild) {
      this.setReferenceTyp((ASTITFReferenceTyp) replacement);
    }
}



  public ASTReferenceTyp_Opt deepClone(ASTReferenceTyp_Opt result) {
    result.set_SourcePositionStart( this.get_SourcePositionStart().clone() );
    result.set_SourcePositionEnd( this.get_SourcePositionEnd().clone() );

    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    if (this.getReferenceTyp() != null) {
      result.setReferenceTyp(this.getReferenceTyp().deepClone());
    }
    return result;
  }

  protected ASTITFReferenceTyp referenceTyp;

  public ASTITFReferenceTyp getReferenceTyp() {
    return referenceTyp;
  }

  public void setReferenceTyp(ASTITFReferenceTyp referenceTyp) {
    this.referenceTyp = referenceTyp;
  }


  @Override
  public void accept(de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)  {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x67663 AST node type ASTReferenceTyp_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)  {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x65799 AST node type ASTReferenceTyp_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)  {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x93312 AST node type ASTReferenceTyp_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)  {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x66623 AST node type ASTReferenceTyp_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)  {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x92865 AST node type ASTReferenceTyp_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)  {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x70657 AST node type ASTReferenceTyp_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)  {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x67975 AST node type ASTReferenceTyp_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)  {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x54436 AST node type ASTReferenceTyp_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)  {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x29644 AST node type ASTReferenceTyp_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)  {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x37381 AST node type ASTReferenceTyp_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)  {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x38316 AST node type ASTReferenceTyp_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)  {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x13400 AST node type ASTReferenceTyp_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)  {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x35419 AST node type ASTReferenceTyp_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)  {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x92465 AST node type ASTReferenceTyp_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)  {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x42277 AST node type ASTReferenceTyp_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)  {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x86984 AST node type ASTReferenceTyp_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)  {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x29900 AST node type ASTReferenceTyp_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)  {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x29679 AST node type ASTReferenceTyp_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)  {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x52212 AST node type ASTReferenceTyp_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)  {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x09237 AST node type ASTReferenceTyp_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)  {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x56862 AST node type ASTReferenceTyp_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)  {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x46924 AST node type ASTReferenceTyp_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)  {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x78831 AST node type ASTReferenceTyp_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)  {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x19602 AST node type ASTReferenceTyp_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)  {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x27604 AST node type ASTReferenceTyp_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)  {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x01816 AST node type ASTReferenceTyp_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)  {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x10898 AST node type ASTReferenceTyp_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)  {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x62751 AST node type ASTReferenceTyp_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.visitor.ITraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTReferenceTyp_Opt _construct() {
    return de.melbero.tagging.tr.tagschematr.TagSchemaTRMill.referenceTyp_OptBuilder().uncheckedBuild();
  }

  protected ITagSchemaTRScope enclosingScope;

  @Override
  public ITagSchemaTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ITagSchemaTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37967 The EnclosingScope form type "+"de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope." + " Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37967 The EnclosingScope form type "+"de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope." + " Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37967 The EnclosingScope form type "+"de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope." + " Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37967 The EnclosingScope form type "+"de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope." + " Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37967 The EnclosingScope form type "+"de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope." + " Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37967 The EnclosingScope form type "+"de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope." + " Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37967 The EnclosingScope form type "+"de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope." + " Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37967 The EnclosingScope form type "+"de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope." + " Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37967 The EnclosingScope form type "+"de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope." + " Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37967 The EnclosingScope form type "+"de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope." + " Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37967 The EnclosingScope form type "+"de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope." + " Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37967 The EnclosingScope form type "+"de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope." + " Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37967 The EnclosingScope form type "+"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope." + " Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37967 The EnclosingScope form type "+"de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope." + " Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37967 The EnclosingScope form type "+"de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope." + " Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37967 The EnclosingScope form type "+"de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope." + " Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37967 The EnclosingScope form type "+"de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope." + " Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37967 The EnclosingScope form type "+"de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope." + " Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37967 The EnclosingScope form type "+"de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope." + " Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37967 The EnclosingScope form type "+"de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope." + " Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37967 The EnclosingScope form type "+"de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope." + " Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37967 The EnclosingScope form type "+"de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope." + " Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37967 The EnclosingScope form type "+"de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope." + " Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37967 The EnclosingScope form type "+"de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope." + " Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37967 The EnclosingScope form type "+"de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope." + " Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37967 The EnclosingScope form type "+"de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope." + " Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37967 The EnclosingScope form type "+"de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope." + " Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }


}
