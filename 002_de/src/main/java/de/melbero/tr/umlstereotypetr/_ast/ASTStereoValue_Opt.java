package de.melbero.tr.umlstereotypetr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IOptional;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTStereoValue_Opt extends de.melbero.ast.ASTCNode implements
  ASTITFStereoValue,
    ASTIUMLStereotypeTFPart, IOptional, ASTUMLStereotypeTRNode {
  protected ASTITFStereoValue stereoValue;
  protected IUMLStereotypeTRScope enclosingScope;

  protected ASTStereoValue_Opt() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTStereoValue.class;
  }

  @Override
  public ASTITFStereoValue getTFElement() {
    return getStereoValue();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTStereoValue_Opt)  {
      ASTStereoValue_Opt comp = (ASTStereoValue_Opt) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.stereoValue == null && comp.stereoValue != null) ||
          (this.stereoValue != null && !this.stereoValue.deepEquals(comp.stereoValue,
              forceSameOrder))) {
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
    if (o instanceof ASTStereoValue_Opt)  {
      ASTStereoValue_Opt comp = (ASTStereoValue_Opt) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.stereoValue == null && comp.stereoValue != null) ||
          (this.stereoValue != null && !this.stereoValue.deepEqualsWithComments(comp.stereoValue,
              forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTStereoValue_Opt)  {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTStereoValue_Opt)  {
      ASTStereoValue_Opt comp = (ASTStereoValue_Opt) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size())  {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size())  {
        return false;
      }
      one = this.get_PostCommentList().iterator();
      two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTStereoValue_Opt deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.stereoValue == currentChild)  {
      this.setStereoValue((ASTITFStereoValue) replacement);
      return;
    }
  }

  public ASTStereoValue_Opt deepClone(ASTStereoValue_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList())  {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList())  {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.getStereoValue() != null) {
      result.setStereoValue(this.getStereoValue().deepClone());
    }
    return result;
  }

  public ASTITFStereoValue getStereoValue() {
    return stereoValue;
  }

  public void setStereoValue(ASTITFStereoValue stereoValue) {
    this.stereoValue = stereoValue;
  }

  @Override
  public void accept(UMLStereotypeTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor)  {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x01790 AST node type ASTStereoValue_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor)  {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x24651 AST node type ASTStereoValue_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor)  {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x82923 AST node type ASTStereoValue_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor)  {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x22333 AST node type ASTStereoValue_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor)  {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x70819 AST node type ASTStereoValue_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor)  {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x53085 AST node type ASTStereoValue_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor)  {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x71747 AST node type ASTStereoValue_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor)  {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x34520 AST node type ASTStereoValue_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor)  {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x07984 AST node type ASTStereoValue_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor)  {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x43095 AST node type ASTStereoValue_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor)  {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x98672 AST node type ASTStereoValue_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor)  {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x68004 AST node type ASTStereoValue_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor)  {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x41705 AST node type ASTStereoValue_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor)  {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x38325 AST node type ASTStereoValue_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor)  {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x32449 AST node type ASTStereoValue_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor)  {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x98108 AST node type ASTStereoValue_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor)  {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x53960 AST node type ASTStereoValue_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor)  {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x80235 AST node type ASTStereoValue_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor)  {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x73872 AST node type ASTStereoValue_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor)  {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x45273 AST node type ASTStereoValue_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor)  {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x25118 AST node type ASTStereoValue_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor)  {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x35056 AST node type ASTStereoValue_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor)  {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x32971 AST node type ASTStereoValue_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor)  {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x84694 AST node type ASTStereoValue_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor)  {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x33968 AST node type ASTStereoValue_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor)  {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x67980 AST node type ASTStereoValue_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor)  {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x19858 AST node type ASTStereoValue_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof UMLStereotypeTRTraverser) {
      accept((UMLStereotypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x00763 AST node type ASTStereoValue_Opt expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTStereoValue_Opt _construct() {
    return UMLStereotypeTRMill.stereoValue_OptBuilder().uncheckedBuild();
  }

  @Override
  public IUMLStereotypeTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IUMLStereotypeTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x06323 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr" +
          "._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x06323 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr" +
          "._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x06323 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope " +
          "could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x06323 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr" +
          "._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x06323 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope " +
          "could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x06323 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope " +
          "could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x06323 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope " +
          "could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x06323 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes" +
          "._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x06323 The EnclosingScope form type de.melbero.expressions.lambdaexpressions" +
          "._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x06323 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable" +
          ".IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x06323 The EnclosingScope form type de.melbero.expressions.assignmentexpressions" +
          "._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x06323 The EnclosingScope form type de.melbero.expressions.javaclassexpressions" +
          "._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x06323 The EnclosingScope form type de.melbero.statements.mccommonstatements" +
          "._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x06323 The EnclosingScope form type de.melbero.statements.mcarraystatements" +
          "._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x06323 The EnclosingScope form type de.melbero.statements.mcreturnstatements" +
          "._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x06323 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope " +
          "could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x06323 The EnclosingScope form type de.melbero.expressions.expressionsbasis" +
          "._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x06323 The EnclosingScope form type de.melbero.literals.mcliteralsbasis" +
          "._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x06323 The EnclosingScope form type de.melbero.expressions.commonexpressions" +
          "._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x06323 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements" +
          "._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x06323 The EnclosingScope form type de.melbero.types.mcfullgenerictypes" +
          "._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x06323 The EnclosingScope form type de.melbero.expressions.uglyexpressions" +
          "._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x06323 The EnclosingScope form type de.melbero.statements.mcstatementsbasis" +
          "._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x06323 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
          "could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x06323 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope " +
          "could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x06323 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope " +
          "could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeTRScope) {
      this.enclosingScope = (IUMLStereotypeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x06323 The EnclosingScope form type de.melbero.types.mccollectiontypes" +
          "._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
    }
  }

}
