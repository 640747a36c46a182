package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.tf.ast.IOptional;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTRegExItem_Opt extends de.melbero.ast.ASTCNode
    implements
      ASTITFRegExItem, ASTIRegularExpressionsTFPart, IOptional, ASTRegularExpressionsTRNode {

  protected de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExItem regExItem;

  protected de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope enclosingScope;

  protected ASTRegExItem_Opt() {
    super();
  }

  @Override
  public Class _getTFElementType() {
    return de.melbero.regex.regularexpressions._ast.ASTRegExItem.class;
  }

  @Override
  public ASTITFRegExItem getTFElement() {
    return getRegExItem();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTRegExItem_Opt) {
      ASTRegExItem_Opt comp = (ASTRegExItem_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.regExItem == null && comp.regExItem != null
          || this.regExItem != null && !this.regExItem.deepEquals(comp.regExItem, forceSameOrder)) {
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
    if (o instanceof ASTRegExItem_Opt) {
      ASTRegExItem_Opt comp = (ASTRegExItem_Opt) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.regExItem == null && comp.regExItem != null
          || this.regExItem != null
              && !this.regExItem.deepEqualsWithComments(comp.regExItem, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return (o instanceof ASTRegExItem_Opt);
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTRegExItem_Opt) {
      ASTRegExItem_Opt comp = (ASTRegExItem_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> iter_one = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_two = comp.get_PreCommentList().iterator();
      while (iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> iter_one_post = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_two_post = comp.get_PostCommentList().iterator();
      while (iter_one_post.hasNext()) {
        if (!iter_one_post.next().equals(iter_two_post.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTRegExItem_Opt deepClone() {
    ASTRegExItem_Opt result = deepClone(_construct());
    return result;
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacementChild) {
    if (this.regExItem == currentChild) {
      this.setRegExItem((de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExItem) replacementChild);
    }
  }

  public ASTRegExItem_Opt deepClone(ASTRegExItem_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.getRegExItem() != null) {
      result.setRegExItem(this.getRegExItem().deepClone());
    }
    return result;
  }

  public ASTITFRegExItem getRegExItem() {
    return this.regExItem;
  }

  public void setRegExItem(de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExItem regExItem) {
    this.regExItem = regExItem;
  }

  @Override
  public void accept(RegularExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser v) {
    if (v instanceof RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) v);
    } else {
      Log.error("0x70000x75401 AST node type ASTRegExItem_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser v) {
    if (v instanceof RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) v);
    } else {
      Log.error("0x70000x98509 AST node type ASTRegExItem_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser v) {
    if (v instanceof RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) v);
    } else {
      Log.error("0x70000x82561 AST node type ASTRegExItem_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser v) {
    if (v instanceof RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) v);
    } else {
      Log.error("0x70000x07455 AST node type ASTRegExItem_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser v) {
    if (v instanceof RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) v);
    } else {
      Log.error("0x70000x05311 AST node type ASTRegExItem_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser v) {
    if (v instanceof RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) v);
    } else {
      Log.error("0x70000x66427 AST node type ASTRegExItem_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser v) {
    if (v instanceof RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) v);
    } else {
      Log.error("0x70000x70374 AST node type ASTRegExItem_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser v) {
    if (v instanceof RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) v);
    } else {
      Log.error("0x70000x54418 AST node type ASTRegExItem_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser v) {
    if (v instanceof RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) v);
    } else {
      Log.error("0x70000x48455 AST node type ASTRegExItem_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser v) {
    if (v instanceof RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) v);
    } else {
      Log.error("0x70000x18894 AST node type ASTRegExItem_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser v) {
    if (v instanceof RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) v);
    } else {
      Log.error("0x70000x37062 AST node type ASTRegExItem_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser v) {
    if (v instanceof RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) v);
    } else {
      Log.error("0x70000x67865 AST node type ASTRegExItem_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser v) {
    if (v instanceof RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) v);
    } else {
      Log.error("0x70000x23245 AST node type ASTRegExItem_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser v) {
    if (v instanceof RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) v);
    } else {
      Log.error("0x70000x74723 AST node type ASTRegExItem_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser v) {
    if (v instanceof RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) v);
    } else {
      Log.error("0x70000x38970 AST node type ASTRegExItem_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser v) {
    if (v instanceof RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) v);
    } else {
      Log.error("0x70000x05514 AST node type ASTRegExItem_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser v) {
    if (v instanceof RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) v);
    } else {
      Log.error("0x70000x86829 AST node type ASTRegExItem_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser v) {
    if (v instanceof RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) v);
    } else {
      Log.error("0x70000x31022 AST node type ASTRegExItem_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser v) {
    if (v instanceof RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) v);
    } else {
      Log.error("0x70000x66057 AST node type ASTRegExItem_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser v) {
    if (v instanceof RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) v);
    } else {
      Log.error("0x70000x82752 AST node type ASTRegExItem_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser v) {
    if (v instanceof RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) v);
    } else {
      Log.error("0x70000x72814 AST node type ASTRegExItem_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser v) {
    if (v instanceof RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) v);
    } else {
      Log.error("0x70000x94541 AST node type ASTRegExItem_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser v) {
    if (v instanceof RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) v);
    } else {
      Log.error("0x70000x74860 AST node type ASTRegExItem_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser v) {
    if (v instanceof RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) v);
    } else {
      Log.error("0x70000x46670 AST node type ASTRegExItem_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser v) {
    if (v instanceof RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) v);
    } else {
      Log.error("0x70000x21066 AST node type ASTRegExItem_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser v) {
    if (v instanceof RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) v);
    } else {
      Log.error("0x70000x46800 AST node type ASTRegExItem_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser v) {
    if (v instanceof RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) v);
    } else {
      Log.error("0x70000x80131 AST node type ASTRegExItem_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTRegExItem_Opt _construct() {
    return de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill.regExItem_OptBuilder().uncheckedBuild();
  }

  @Override
  public de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65071 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65071 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65071 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65071 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65071 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65071 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65071 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65071 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65071 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65071 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65071 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65071 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65071 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65071 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65071 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65071 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65071 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65071 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65071 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65071 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65071 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65071 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65071 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65071 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65071 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x65071 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
}
