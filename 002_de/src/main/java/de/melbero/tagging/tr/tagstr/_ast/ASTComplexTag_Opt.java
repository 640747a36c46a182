package de.melbero.tagging.tr.tagstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tagging.tags._ast.ASTComplexTag;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.melbero.tf.ast.IOptional;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTComplexTag_Opt extends ASTCNode
    implements
      ASTITFComplexTag,
      ASTITagsTFPart,
      ASTITFTag,
      IOptional,
      ASTTagsTRNode {

  protected ASTComplexTag_Opt() {
  }

  /**
   * getTFElementType
   *
   * @return the corresponding AST class type
   */
  @Override
  public Class _getTFElementType() {
    return ASTComplexTag.class;
  }

  /**
   * push-down method for childs
   *
   * @return complexTag_Opt.complexTag
   */
  @Override
  public ASTITFComplexTag getTFElement() {
    return getComplexTag();
  }

  /**
   * Deep-equal method for Optionals
   *
   * @return result
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTComplexTag_Opt) {
      ASTComplexTag_Opt comp = (ASTComplexTag_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.complexTag == null && comp.complexTag != null)
          || (this.complexTag != null
          && !this.complexTag.deepEquals(comp.complexTag, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Deep-equal method for Optionals including comments (consider ordering)
   *
   * @return result
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTComplexTag_Opt) {
      ASTComplexTag_Opt comp = (ASTComplexTag_Opt) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.complexTag == null && comp.complexTag != null)
          || (this.complexTag != null
          && !this.complexTag.deepEqualsWithComments(comp.complexTag, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Comparison for equality of attributes
   *
   * @return true or false
   */
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTComplexTag_Opt;
  }

  /**
   * Comparison for equality using comments
   *
   * @return true or false
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTComplexTag_Opt) {
      ASTComplexTag_Opt comp = (ASTComplexTag_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one2 = get_PostCommentList().iterator();
      Iterator<Comment> two2 = comp.get_PostCommentList().iterator();
      while (one2.hasNext()) {
        if (!one2.next().equals(two2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * deep clone
   */
  @Override
  public ASTComplexTag_Opt deepClone() {
    return deepClone(_construct());
  }

  /**
   * Replacing one ASTNode of a concrete AST by another
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.complexTag == currentChild) {
      this.setComplexTag((ASTITFComplexTag) replacement);
    }
  }

  /**
   * deep clone
   *
   */
  public ASTComplexTag_Opt deepClone(ASTComplexTag_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.getComplexTag() != null) {
      result.setComplexTag(this.getComplexTag().deepClone());
    }
    return result;
  }

  protected ASTITFComplexTag complexTag;

  protected de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope enclosingScope;

  public ASTITFComplexTag getComplexTag() {
    return complexTag;
  }

  public void setComplexTag(ASTITFComplexTag complexTag) {
    this.complexTag = complexTag;
  }

  @Override
  public void accept(TagsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x42153 AST node type ASTComplexTag_Opt expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not "
          + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub "
          + "language.");
    }
  }

  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x56211 AST node type ASTComplexTag_Opt expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x51174 AST node type ASTComplexTag_Opt expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a "
          + "super language may not be used on Symbols containing nodes of the sub language. Use a "
          + "visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x99237 AST node type ASTComplexTag_Opt expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x50331 AST node type ASTComplexTag_Opt expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the "
          + "sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x93691 AST node type ASTComplexTag_Opt expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. Use a "
          + "visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x73631 AST node type ASTComplexTag_Opt expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub "
          + "language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x87050 AST node type ASTComplexTag_Opt expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x37742 AST node type ASTComplexTag_Opt expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x82283 AST node type ASTComplexTag_Opt expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x01842 AST node type ASTComplexTag_Opt expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x22882 AST node type ASTComplexTag_Opt expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x17525 AST node type ASTComplexTag_Opt expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x86199 AST node type ASTComplexTag_Opt expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x24383 AST node type ASTComplexTag_Opt expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x12926 AST node type ASTComplexTag_Opt expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a "
          + "super language may not be used on Symbols containing nodes of the sub language. Use a "
          + "visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x13658 AST node type ASTComplexTag_Opt expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x38569 AST node type ASTComplexTag_Opt expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of "
          + "a super language may not be used on Symbols containing nodes of the sub language. Use "
          + "a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x47698 AST node type ASTComplexTag_Opt expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x00123 AST node type ASTComplexTag_Opt expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x74340 AST node type ASTComplexTag_Opt expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x64402 AST node type ASTComplexTag_Opt expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x14903 AST node type ASTComplexTag_Opt expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x85144 AST node type ASTComplexTag_Opt expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. Use a "
          + "visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x78958 AST node type ASTComplexTag_Opt expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. Use a "
          + "visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x31982 AST node type ASTComplexTag_Opt expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. Use a "
          + "visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x24436 AST node type ASTComplexTag_Opt expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of "
          + "a super language may not be used on Symbols containing nodes of the sub language. Use "
          + "a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x92583 AST node type ASTComplexTag_Opt expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
          + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // Hook point for deepClone()
  protected ASTComplexTag_Opt _construct() {
    return TagsTRMill.complexTag_OptBuilder().uncheckedBuild();
  }

  @Override
  public de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(
      de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)
          enclosingScope;
    }
    else {
      Log.error("0xA7005x88789 The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)
          enclosingScope;
    }
    else {
      Log.error("0xA7005x88789 The EnclosingScope form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)
          enclosingScope;
    }
    else {
      Log.error("0xA7005x88789 The EnclosingScope form type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)
          enclosingScope;
    }
    else {
      Log.error("0xA7005x88789 The EnclosingScope form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)
          enclosingScope;
    }
    else {
      Log.error("0xA7005x88789 The EnclosingScope form type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)
          enclosingScope;
    }
    else {
      Log.error("0xA7005x88789 The EnclosingScope form type "
          + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)
          enclosingScope;
    }
    else {
      Log.error("0xA7005x88789 The EnclosingScope form type "
          + "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)
          enclosingScope;
    }
    else {
      Log.error("0xA7005x88789 The EnclosingScope form type "
          + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)
          enclosingScope;
    }
    else {
      Log.error("0xA7005x88789 The EnclosingScope form type "
          + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)
          enclosingScope;
    }
    else {
      Log.error("0xA7005x88789 The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)
          enclosingScope;
    }
    else {
      Log.error("0xA7005x88789 The EnclosingScope form type "
          + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)
          enclosingScope;
    }
    else {
      Log.error("0xA7005x88789 The EnclosingScope form type "
          + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)
          enclosingScope;
    }
    else {
      Log.error("0xA7005x88789 The EnclosingScope form type "
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)
          enclosingScope;
    }
    else {
      Log.error("0xA7005x88789 The EnclosingScope form type "
          + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)
          enclosingScope;
    }
    else {
      Log.error("0xA7005x88789 The EnclosingScope form type "
          + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)
          enclosingScope;
    }
    else {
      Log.error("0xA7005x88789 The EnclosingScope form type "
          + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)
          enclosingScope;
    }
    else {
      Log.error("0xA7005x88789 The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)
          enclosingScope;
    }
    else {
      Log.error("0xA7005x88789 The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)
          enclosingScope;
    }
    else {
      Log.error("0xA7005x88789 The EnclosingScope form type "
          + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)
          enclosingScope;
    }
    else {
      Log.error("0xA7005x88789 The EnclosingScope form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)
          enclosingScope;
    }
    else {
      Log.error("0xA7005x88789 The EnclosingScope form type "
          + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)
          enclosingScope;
    }
    else {
      Log.error("0xA7005x88789 The EnclosingScope form type "
          + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)
          enclosingScope;
    }
    else {
      Log.error("0xA7005x88789 The EnclosingScope form type "
          + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)
          enclosingScope;
    }
    else {
      Log.error("0xA7005x88789 The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)
          enclosingScope;
    }
    else {
      Log.error("0xA7005x88789 The EnclosingScope form type "
          + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)
          enclosingScope;
    }
    else {
      Log.error("0xA7005x88789 The EnclosingScope form type "
          + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)
          enclosingScope;
    }
    else {
      Log.error("0xA7005x88789 The EnclosingScope form type "
          + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
}
