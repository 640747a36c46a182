package de.melbero.tagging.tr.tagschematr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.melbero.tf.ast.IAttributeReplacement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTTagSchema_Wildcard_Constant_Rep extends ASTCNode implements ASTITFTagSchema_Wildcard_Constant, IAttributeReplacement,ASTTagSchemaTRNode {

  protected java.util.Optional<ASTTagSchema_Wildcard_Constant_Pat> lhs = Optional.empty();

  protected java.util.Optional<ASTTagSchema_Wildcard_Constant_Pat> rhs = Optional.empty();

  protected de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope enclosingScope;


  protected ASTTagSchema_Wildcard_Constant_Rep() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
          public boolean deepEquals(Object o, boolean forceSameOrder)
  {
      if (!(o instanceof ASTTagSchema_Wildcard_Constant_Rep)) {
          return false;
      }
    ASTTagSchema_Wildcard_Constant_Rep comp = (ASTTagSchema_Wildcard_Constant_Rep) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if(this.lhs.isPresent() != comp.lhs.isPresent()){
      return false;
    }else if(this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)){
      return false;
    }
    if(this.rhs.isPresent() != comp.rhs.isPresent()){
      return false;
    }else if(this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)){
      return false;
    }

    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
      if (!(o instanceof ASTTagSchema_Wildcard_Constant_Rep)) {
          return false;
      }

    ASTTagSchema_Wildcard_Constant_Rep comp = (ASTTagSchema_Wildcard_Constant_Rep) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if(this.lhs.isPresent() != comp.lhs.isPresent()){
      return false;
    }else if(this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)){
      return false;
    }
    if(this.rhs.isPresent() != comp.rhs.isPresent()){
      return false;
    }else if(this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)){
      return false;
    }

    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTTagSchema_Wildcard_Constant_Rep;
  }

  @Override
  public boolean equalsWithComments(Object o) {
      if (!(o instanceof ASTTagSchema_Wildcard_Constant_Rep)) {
          return false;
      }
    ASTTagSchema_Wildcard_Constant_Rep comp = (ASTTagSchema_Wildcard_Constant_Rep) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    //comments
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
          return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
          if (!thisIter.next().equals(compIter.next())) {
              return false;
          }
      }

      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
          return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter2 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter2 = comp.get_PostCommentList().iterator();
      while (thisIter2.hasNext()) {
          if (!thisIter2.next().equals(compIter2.next())) {
              return false;
          }
      }

    return true;
  }

  @Override
  public ASTTagSchema_Wildcard_Constant_Rep deepClone() {
    return deepClone(_construct());

  }


  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if(isPresentLhs() && getLhs() == currentChild) {
      setLhs((ASTTagSchema_Wildcard_Constant_Pat) replacement);
    }
    if(isPresentRhs() && getRhs() == currentChild) {
      setRhs((ASTTagSchema_Wildcard_Constant_Pat) replacement);
    }
  }

  public ASTTagSchema_Wildcard_Constant_Rep deepClone(ASTTagSchema_Wildcard_Constant_Rep result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    //comments
    for( de.melbero.ast.Comment c : this.get_PreCommentList()){
      result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    //comments
    for( de.melbero.ast.Comment c : this.get_PostCommentList()){
      result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    if(this.isPresentLhs()){
      result.setLhs(getLhs().deepClone());
    } else {
      result.setLhsAbsent();
    }
    if(this.isPresentRhs()){
      result.setRhs(getRhs().deepClone());
    } else {
      result.setRhsAbsent();
    }
    return result;
  }

  @Override
  public ASTTagSchema_Wildcard_Constant_Pat getLhs() {
    if (isPresentLhs()) {
      return this.lhs.get();
    }
    Log.error("0xA7003x65703 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  @Override
  public ASTTagSchema_Wildcard_Constant_Pat getRhs() {
    if (isPresentRhs()) {
      return this.rhs.get();
    }
    Log.error("0xA7003x51905 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  public void setLhs(ASTTagSchema_Wildcard_Constant_Pat lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
      this.lhs = Optional.empty();
  }

  public void setRhs(ASTTagSchema_Wildcard_Constant_Pat rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
      this.rhs = Optional.empty();
  }

  @Override
  public void accept(TagSchemaTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x78468 AST node type ASTTagSchema_Wildcard_Constant_Rep expected a visitor"
          + " of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but"
          + " got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language"
          + " may not be used on Symbols containing nodes of the sub language. Use a visitor of"
          + " the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x65134 AST node type ASTTagSchema_Wildcard_Constant_Rep expected a visitor"
          + " of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but"
          + " got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub"
          + " language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x30261 AST node type ASTTagSchema_Wildcard_Constant_Rep expected a visitor"
          + " of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but"
          + " got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors"
          + " of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x40918 AST node type ASTTagSchema_Wildcard_Constant_Rep expected a visitor"
          + " of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but"
          + " got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub"
          + " language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x24682 AST node type ASTTagSchema_Wildcard_Constant_Rep expected a visitor"
          + " of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but"
          + " got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language"
          + " may not be used on Symbols containing nodes of the sub language. Use a visitor of"
          + " the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x61098 AST node type ASTTagSchema_Wildcard_Constant_Rep expected a visitor"
          + " of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but"
          + " got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super"
          + " language may not be used on Symbols containing nodes of the sub language. Use a"
          + " visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x84356 AST node type ASTTagSchema_Wildcard_Constant_Rep expected a visitor"
          + " of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but"
          + " got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language"
          + " may not be used on Symbols containing nodes of the sub language. Use a visitor of"
          + " the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x53105 AST node type ASTTagSchema_Wildcard_Constant_Rep expected a visitor"
          + " of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but"
          + " got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub"
          + " language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x77897 AST node type ASTTagSchema_Wildcard_Constant_Rep expected a visitor"
          + " of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but"
          + " got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub"
          + " language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x63120 AST node type ASTTagSchema_Wildcard_Constant_Rep expected a visitor"
          + " of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but"
          + " got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub"
          + " language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x72983 AST node type ASTTagSchema_Wildcard_Constant_Rep expected a visitor"
          + " of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but"
          + " got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub"
          + " language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x11203 AST node type ASTTagSchema_Wildcard_Constant_Rep expected a visitor"
          + " of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but"
          + " got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub"
          + " language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x19728 AST node type ASTTagSchema_Wildcard_Constant_Rep expected a visitor"
          + " of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but"
          + " got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub"
          + " language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x91836 AST node type ASTTagSchema_Wildcard_Constant_Rep expected a visitor"
          + " of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but"
          + " got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub"
          + " language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x12870 AST node type ASTTagSchema_Wildcard_Constant_Rep expected a visitor"
          + " of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but"
          + " got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub"
          + " language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x27197 AST node type ASTTagSchema_Wildcard_Constant_Rep expected a visitor"
          + " of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but"
          + " got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of"
          + " a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x78175 AST node type ASTTagSchema_Wildcard_Constant_Rep expected a visitor"
          + " of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but"
          + " got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub"
          + " language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x34564 AST node type ASTTagSchema_Wildcard_Constant_Rep expected a visitor"
          + " of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but"
          + " got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub"
          + " language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x92457 AST node type ASTTagSchema_Wildcard_Constant_Rep expected a visitor"
          + " of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but"
          + " got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub"
          + " language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x06464 AST node type ASTTagSchema_Wildcard_Constant_Rep expected a visitor"
          + " of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but"
          + " got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub"
          + " language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x99209 AST node type ASTTagSchema_Wildcard_Constant_Rep expected a visitor"
          + " of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but"
          + " got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub"
          + " language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x89271 AST node type ASTTagSchema_Wildcard_Constant_Rep expected a visitor"
          + " of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but"
          + " got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub"
          + " language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x20540 AST node type ASTTagSchema_Wildcard_Constant_Rep expected a visitor"
          + " of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but"
          + " got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub"
          + " language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x60035 AST node type ASTTagSchema_Wildcard_Constant_Rep expected a visitor"
          + " of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but"
          + " got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a"
          + " super language may not be used on Symbols containing nodes of the sub language. Use"
          + " a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x33911 AST node type ASTTagSchema_Wildcard_Constant_Rep expected a visitor"
          + " of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but"
          + " got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super"
          + " language may not be used on Symbols containing nodes of the sub language. Use a"
          + " visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x24557 AST node type ASTTagSchema_Wildcard_Constant_Rep expected a visitor"
          + " of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but"
          + " got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a"
          + " super language may not be used on Symbols containing nodes of the sub language. Use"
          + " a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x97831 AST node type ASTTagSchema_Wildcard_Constant_Rep expected a visitor"
          + " of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but"
          + " got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors"
          + " of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x56884 AST node type ASTTagSchema_Wildcard_Constant_Rep expected a visitor"
          + " of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but"
          + " got de.melbero.visitor.ITraverser. Visitors of a super language may not be used"
          + " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTTagSchema_Wildcard_Constant_Rep _construct() {
    return de.melbero.tagging.tr.tagschematr.TagSchemaTRMill
            .tagSchema_Wildcard_Constant_RepBuilder()
            .uncheckedBuild();
  }

  /**
   * @return enclosingScope
   */
  @Override
  public de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * @param enclosingScope new value
   */
  @Override
  public void setEnclosingScope(de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35514 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
              +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope "
              +"with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35514 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type "
              +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope "
              +"with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35514 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type "
              +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope "
              +"with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35514 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type "
              +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope "
              +"with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35514 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "
              +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope "
              +"with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35514 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "
              +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope "
              +"with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35514 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "
              +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope "
              +"with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35514 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
              +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope "
              +"with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35514 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "
              +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope "
              +"with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35514 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
              +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope "
              +"with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35514 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "
              +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope "
              +"with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35514 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "
              +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope "
              +"with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35514 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "
              +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope "
              +"with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35514 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "
              +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope "
              +"with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35514 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "
              +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope "
              +"with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35514 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "
              +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope "
              +"with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35514 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
              +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope "
              +"with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35514 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
              +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope "
              +"with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35514 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
              +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope "
              +"with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35514 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "
              +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope "
              +"with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35514 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "
              +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope "
              +"with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35514 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "
              +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope "
              +"with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35514 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "
              +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope "
              +"with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35514 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
              +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope "
              +"with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35514 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
              +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope "
              +"with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35514 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
              +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope "
              +"with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35514 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
              +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope "
              +"with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

}
