package de.melbero.symbols.tr.basicsymbolstr._ast;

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
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTFunction_Rep extends ASTCNode implements
    ASTITFFunction, ASTIBasicSymbolsTFPart, IReplacement,
    ASTBasicSymbolsTRNode {

  protected Optional<ASTITFFunction> lhs = Optional.empty();
  protected ASTReplacementOp replacementOp;
  protected Optional<ASTITFFunction> rhs = Optional.empty();

  // **************** SCOPE
  protected IBasicSymbolsTRScope enclosingScope;

  protected ASTFunction_Rep() {
  }

  public Class _getTFElementType() {
    return ASTFunction.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTFunction_Rep) {
      ASTFunction_Rep comp = (ASTFunction_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }

      if (this.lhs.isPresent() == comp.lhs.isPresent()) {
        if (this.lhs.isPresent()) {
          if (!this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
            return false;
          }

        }
      }
      else {
        return false;
      }

      if (this.replacementOp == null && comp.replacementOp != null
          || this.replacementOp != null
          && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder)) {
        return false;
      }

      if (this.rhs.isPresent() == comp.rhs.isPresent()) {
        if (this.rhs.isPresent()) {
          if (!this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) {
            return false;
          }

        }
      }
      else {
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
    if (o instanceof ASTFunction_Rep) {
      ASTFunction_Rep comp = (ASTFunction_Rep) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }

      if (this.lhs.isPresent() == comp.lhs.isPresent()) {
        if (this.lhs.isPresent()) {
          if (!this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
            return false;
          }

        }
      }
      else {
        return false;
      }

      if (this.replacementOp == null && comp.replacementOp != null
          || this.replacementOp != null
          && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder)) {
        return false;
      }

      if (this.rhs.isPresent() == comp.rhs.isPresent()) {
        if (this.rhs.isPresent()) {
          if (!this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
            return false;
          }

        }
      }
      else {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTFunction_Rep) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTFunction_Rep) {
      ASTFunction_Rep comp = (ASTFunction_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }

      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        {
          Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
          Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
          while (one.hasNext()) {
            if (!one.next().equals(two.next())) {
              return false;
            }
          }
        }
      }
      else {
        return false;
      }

      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        {
          Iterator<de.melbero.ast.Comment> one = this.get_PostCommentList().iterator();
          Iterator<de.melbero.ast.Comment> two = comp.get_PostCommentList().iterator();
          while (one.hasNext()) {
            if (!one.next().equals(two.next())) {
              return false;
            }
          }
        }
      }
      else {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public ASTFunction_Rep deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode oldChild, de.melbero.ast.ASTNode newChild) {
    if(this.isPresentLhs() && this.getLhs() == oldChild){
      this.setLhs((ASTITFFunction) newChild);
    }
    if(replacementOp == oldChild){
      this.setReplacementOp((ASTReplacementOp) newChild);
    }
    if(this.isPresentRhs() && this.getRhs() == oldChild){
      this.setRhs((ASTITFFunction) newChild);
    }
  }

  public ASTFunction_Rep deepClone(ASTFunction_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(de.melbero.ast.Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for(de.melbero.ast.Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.isPresentLhs()) {
      result.setLhs(this.getLhs().deepClone());
    } else {
      result.setLhsAbsent();
    }
    result.setReplacementOp(this.getReplacementOp().deepClone());
    if (this.isPresentRhs()) {
      result.setRhs(this.getRhs().deepClone());
    } else {
      result.setRhsAbsent();
    }
    return result;
  }

  @Override
  public ASTITFFunction getLhs() {
    if (this.isPresentLhs()) {
      return this.lhs.get();
    }
    else {
      Log.error("0xA7003x24433 get for Lhs can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  @Override
  public ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }

  @Override
  public ASTITFFunction getRhs() {
    if (this.isPresentRhs()) {
      return this.rhs.get();
    }
    else {
      Log.error("0xA7003x90901 get for Rhs can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  public void setLhs(ASTITFFunction lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

  public void setRhs(ASTITFFunction rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }

  @Override
  public void accept(BasicSymbolsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x70000x44921 AST node type ASTFunction_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
          " but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
  }
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x70000x07495 AST node type ASTFunction_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
          " but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
  }
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x70000x26233 AST node type ASTFunction_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
          " but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
  }
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x70000x53567 AST node type ASTFunction_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
          " but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x70000x19764 AST node type ASTFunction_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
          " but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
  }
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x70000x44556 AST node type ASTFunction_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
          " but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x70000x44371 AST node type ASTFunction_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
          " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x70000x98132 AST node type ASTFunction_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
          " but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x70000x77248 AST node type ASTFunction_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
          " but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x70000x53453 AST node type ASTFunction_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
          " but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x70000x20665 AST node type ASTFunction_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
          " but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x70000x46595 AST node type ASTFunction_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
          " but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
  }
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x70000x02816 AST node type ASTFunction_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
          " but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x70000x81404 AST node type ASTFunction_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
          " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x70000x99239 AST node type ASTFunction_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
          " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x70000x59116 AST node type ASTFunction_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
          " but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x70000x51267 AST node type ASTFunction_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
          " but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x70000x85562 AST node type ASTFunction_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
          " but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
  }
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x70000x95500 AST node type ASTFunction_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
          " but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x70000x50631 AST node type ASTFunction_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
          " but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x70000x60326 AST node type ASTFunction_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
          " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
  }
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x70000x39340 AST node type ASTFunction_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
          " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x70000x65168 AST node type ASTFunction_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
          " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x70000x54538 AST node type ASTFunction_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
          " but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser)
      accept((BasicSymbolsTRTraverser) visitor);
    else
      Log.error("0x70000x04407 AST node type ASTFunction_Rep expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
          " but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
  }

  protected ASTFunction_Rep _construct() {
    return BasicSymbolsTRMill.function_RepBuilder().uncheckedBuild();
  }

  @Override
  public IBasicSymbolsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)  enclosingScope;
      } else {
      Log.error("0xA7005x60713 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)  enclosingScope;
      } else {
      Log.error("0xA7005x60713 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)  enclosingScope;
      } else {
      Log.error("0xA7005x60713 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)  enclosingScope;
      } else {
      Log.error("0xA7005x60713 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)  enclosingScope;
      } else {
      Log.error("0xA7005x60713 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)  enclosingScope;
      } else {
      Log.error("0xA7005x60713 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)  enclosingScope;
      } else {
      Log.error("0xA7005x60713 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)  enclosingScope;
      } else {
      Log.error("0xA7005x60713 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)  enclosingScope;
      } else {
      Log.error("0xA7005x60713 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)  enclosingScope;
      } else {
      Log.error("0xA7005x60713 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)  enclosingScope;
      } else {
      Log.error("0xA7005x60713 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)  enclosingScope;
      } else {
      Log.error("0xA7005x60713 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)  enclosingScope;
      } else {
      Log.error("0xA7005x60713 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)  enclosingScope;
      } else {
      Log.error("0xA7005x60713 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)  enclosingScope;
      } else {
      Log.error("0xA7005x60713 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)  enclosingScope;
      } else {
      Log.error("0xA7005x60713 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)  enclosingScope;
      } else {
      Log.error("0xA7005x60713 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)  enclosingScope;
      } else {
      Log.error("0xA7005x60713 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)  enclosingScope;
      } else {
      Log.error("0xA7005x60713 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)  enclosingScope;
      } else {
      Log.error("0xA7005x60713 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)  enclosingScope;
      } else {
      Log.error("0xA7005x60713 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)  enclosingScope;
      } else {
      Log.error("0xA7005x60713 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)  enclosingScope;
      } else {
      Log.error("0xA7005x60713 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)  enclosingScope;
      } else {
      Log.error("0xA7005x60713 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

}
