package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IList;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTBasicFloatLiteral_List extends ASTCNode implements ASTITFBasicFloatLiteral, ASTIMCCommonLiteralsTFPart,
        ASTITFNumericLiteral, IList, ASTMCCommonLiteralsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTBasicFloatLiteral_Pat basicFloatLiteral;

  protected IMCCommonLiteralsTRScope enclosingScope;

  protected ASTBasicFloatLiteral_List() {
  }

  public Class _getTFElementType() {
    return ASTBasicFloatLiteral.class;
  }

  public ASTITFBasicFloatLiteral getTFElement() {
    return getBasicFloatLiteral();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTBasicFloatLiteral_List) {
      ASTBasicFloatLiteral_List comp = (ASTBasicFloatLiteral_List) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.basicFloatLiteral == null && comp.basicFloatLiteral != null) ||
              (this.basicFloatLiteral != null && !this.basicFloatLiteral.deepEquals(comp.basicFloatLiteral, forceSameOrder))) {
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
    if (o instanceof ASTBasicFloatLiteral_List) {
      ASTBasicFloatLiteral_List comp = (ASTBasicFloatLiteral_List) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.basicFloatLiteral == null && comp.basicFloatLiteral != null) ||
              (this.basicFloatLiteral != null && !this.basicFloatLiteral.deepEqualsWithComments(comp.basicFloatLiteral, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTBasicFloatLiteral_List) {
      ASTBasicFloatLiteral_List comp = (ASTBasicFloatLiteral_List) o;
      if (!(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent() && (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get())))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTBasicFloatLiteral_List) {
      ASTBasicFloatLiteral_List comp = (ASTBasicFloatLiteral_List) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTBasicFloatLiteral_List deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.basicFloatLiteral == currentChild) {
      this.setBasicFloatLiteral((ASTBasicFloatLiteral_Pat) replacement);
    }
  }

  public ASTBasicFloatLiteral_List deepClone(ASTBasicFloatLiteral_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    result.setBasicFloatLiteral(this.getBasicFloatLiteral().deepClone());
    return result;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x15630 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTBasicFloatLiteral_Pat getBasicFloatLiteral() {
    return this.basicFloatLiteral;
  }

  public void setSchemaVarName(String value) {
    this.schemaVarName = Optional.ofNullable(value);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setBasicFloatLiteral(ASTBasicFloatLiteral_Pat value) {
    this.basicFloatLiteral = value;
  }

  public void accept(MCCommonLiteralsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x07084 AST node type ASTBasicFloatLiteral_List expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x43618 AST node type ASTBasicFloatLiteral_List expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x55298 AST node type ASTBasicFloatLiteral_List expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x88098 AST node type ASTBasicFloatLiteral_List expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x90532 AST node type ASTBasicFloatLiteral_List expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x35865 AST node type ASTBasicFloatLiteral_List expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x06639 AST node type ASTBasicFloatLiteral_List expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x03800 AST node type ASTBasicFloatLiteral_List expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x15217 AST node type ASTBasicFloatLiteral_List expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x29627 AST node type ASTBasicFloatLiteral_List expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x20376 AST node type ASTBasicFloatLiteral_List expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x76084 AST node type ASTBasicFloatLiteral_List expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x27234 AST node type ASTBasicFloatLiteral_List expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x85349 AST node type ASTBasicFloatLiteral_List expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x14167 AST node type ASTBasicFloatLiteral_List expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x52012 AST node type ASTBasicFloatLiteral_List expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x75217 AST node type ASTBasicFloatLiteral_List expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x29784 AST node type ASTBasicFloatLiteral_List expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x41375 AST node type ASTBasicFloatLiteral_List expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x51313 AST node type ASTBasicFloatLiteral_List expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x95212 AST node type ASTBasicFloatLiteral_List expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x27371 AST node type ASTBasicFloatLiteral_List expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x29615 AST node type ASTBasicFloatLiteral_List expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x34059 AST node type ASTBasicFloatLiteral_List expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x77649 AST node type ASTBasicFloatLiteral_List expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x97564 AST node type ASTBasicFloatLiteral_List expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTBasicFloatLiteral_List _construct() {
  return MCCommonLiteralsTRMill.basicFloatLiteral_ListBuilder().uncheckedBuild();
}

  public IMCCommonLiteralsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IMCCommonLiteralsTRScope scope) {
    this.enclosingScope = scope;
  }

  // setEnclosingScope is also defined in supergrammar(s)

@Override
public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
  if (scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
    this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
  } else {
    Log.error(
        "0xA7005x40754 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
  if (scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
    this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
  } else {
    Log.error(
        "0xA7005x40754 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
  if (scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
    this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
  } else {
    Log.error(
        "0xA7005x40754 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
  if (scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
    this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
  } else {
    Log.error(
        "0xA7005x40754 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
  if (scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
    this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
  } else {
    Log.error(
        "0xA7005x40754 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
  if (scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
    this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
  } else {
    Log.error(
        "0xA7005x40754 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
  if (scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
    this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
  } else {
    Log.error(
        "0xA7005x40754 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
  if (scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
    this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
  } else {
    Log.error(
        "0xA7005x40754 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
  if (scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
    this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
  } else {
    Log.error(
        "0xA7005x40754 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
  if (scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
    this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
  } else {
    Log.error(
        "0xA7005x40754 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
  if (scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
    this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
  } else {
    Log.error(
        "0xA7005x40754 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
  if (scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
    this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
  } else {
    Log.error(
        "0xA7005x40754 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
  if (scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
    this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
  } else {
    Log.error(
        "0xA7005x40754 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
  if (scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
    this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
  } else {
    Log.error(
        "0xA7005x40754 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
  if (scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
    this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
  } else {
    Log.error(
        "0xA7005x40754 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
  if (scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
    this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
  } else {
    Log.error(
        "0xA7005x40754 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
  if (scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
    this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
  } else {
    Log.error(
        "0xA7005x40754 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
  if (scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
    this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
  } else {
    Log.error(
        "0xA7005x40754 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
  if (scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
    this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
  } else {
    Log.error(
        "0xA7005x40754 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
  if (scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
    this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
  } else {
    Log.error(
        "0xA7005x40754 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
  if (scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
    this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
  } else {
    Log.error(
        "0xA7005x40754 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
  if (scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
    this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
  } else {
    Log.error(
        "0xA7005x40754 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
  if (scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
    this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
  } else {
    Log.error(
        "0xA7005x40754 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
  if (scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
    this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
  } else {
    Log.error(
        "0xA7005x40754 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
  if (scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
    this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) scope;
  } else {
    Log.error(
        "0xA7005x40754 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }
}

}
