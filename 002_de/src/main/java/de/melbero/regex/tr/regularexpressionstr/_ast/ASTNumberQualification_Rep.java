package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions._ast.ASTNumberQualification;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTNumberQualification_Rep extends ASTCNode
    implements ASTITFNumberQualification, ASTIRegularExpressionsTFPart, ASTITFQualification, IReplacement, ASTRegularExpressionsTRNode { 

  protected Optional<ASTITFNumberQualification> lhs = Optional.empty();
  protected ASTReplacementOp replacementOp;
  protected Optional<ASTITFNumberQualification> rhs = Optional.empty();
  protected IRegularExpressionsTRScope enclosingScope;

  protected ASTNumberQualification_Rep() {
  }

  public Class _getTFElementType() {
    return ASTNumberQualification.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTNumberQualification_Rep)) {
      return false;
    }
    ASTNumberQualification_Rep comp = (ASTNumberQualification_Rep) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.isPresentLhs() != comp.isPresentLhs()) {
      return false;
    } else if (this.isPresentLhs()) {
      if (!this.lhs.get().deepEquals(comp.lhs.get(),forceSameOrder)) {
        return false;
      }
    }
    if (this.getReplacementOp() == null) {
      if (comp.getReplacementOp() != null) {
       return false;
      }
    } else if (!getReplacementOp().deepEquals(comp.getReplacementOp(),forceSameOrder)) {
      return false;
    }
    if (this.isPresentRhs() != comp.isPresentRhs()) {
      return false;
    } else if (this.isPresentRhs()) {
      if (!this.rhs.get().deepEquals(comp.rhs.get(),forceSameOrder)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTNumberQualification_Rep)) {
      return false;
    }
    ASTNumberQualification_Rep comp = (ASTNumberQualification_Rep) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.isPresentLhs() != comp.isPresentLhs()) {
      return false;
    } else if (this.isPresentLhs()) {
      if (!this.lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder)) {
        return false;
      }
    }
    if (this.getReplacementOp() == null) {
      if (comp.getReplacementOp() != null) {
       return false;
      }
    } else if (!getReplacementOp().deepEqualsWithComments(comp.getReplacementOp(),forceSameOrder)) {
      return false;
    }
    if (this.isPresentRhs() != comp.isPresentRhs()) {
      return false;
    } else if (this.isPresentRhs()) {
      if (!this.rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTNumberQualification_Rep;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTNumberQualification_Rep)) {
      return false;
    }
    ASTNumberQualification_Rep comp = (ASTNumberQualification_Rep) o;
    if (!this.equalAttributes(comp)) { return false; }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
    for (Iterator<Comment> it1 = this.get_PreCommentList().iterator(), it2 = comp.get_PreCommentList().iterator(); it1.hasNext(); ) {
      if (!it1.next().equals(it2.next())) { return false; }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
    for (Iterator<Comment> it1 = this.get_PostCommentList().iterator(), it2 = comp.get_PostCommentList().iterator(); it1.hasNext(); ) {
      if (!it1.next().equals(it2.next())) { return false; }
    }
    return true;
  }
  
  @Override
  public ASTNumberQualification_Rep deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (isPresentLhs() && this.getLhs() == currentChild) {
      this.setLhs((ASTITFNumberQualification) replacement);
    }
    if (this.replacementOp == currentChild) {
      this.setReplacementOp((ASTReplacementOp) replacement);
    }
    if (isPresentRhs() && this.getRhs() == currentChild) {
      this.setRhs((ASTITFNumberQualification) replacement);
    }
  }

  public ASTNumberQualification_Rep deepClone(ASTNumberQualification_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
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
  public ASTITFNumberQualification getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    }
    Log.error("0xA7003x41889 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }
  
  @Override
  public ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }
  
  @Override
  public ASTITFNumberQualification getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    }
    Log.error("0xA7003x15173 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }

  public void setLhs(ASTITFNumberQualification lhs) {
    this.lhs  = Optional.ofNullable(lhs);
  }
  
  public void setLhsAbsent() {
    this.lhs  = Optional.empty();
  }
  
  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp=replacementOp;
  }
  
  public void setRhs(ASTITFNumberQualification rhs) {
    this.rhs  = Optional.ofNullable(rhs);
  }
  
  public void setRhsAbsent() {
    this.rhs  = Optional.empty();
  }

  @Override
  public void accept(RegularExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

public void accept(MCBasicsTraverser visitor) {
  if  (visitor instanceof RegularExpressionsTRTraverser){
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x87843 AST node type ASTNumberQualification_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

@Override
public void accept(TFCommonsTraverser visitor) {
  if  (visitor instanceof RegularExpressionsTRTraverser){
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x05749 AST node type ASTNumberQualification_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(CommonExpressionsTraverser visitor) {
  if  (visitor instanceof RegularExpressionsTRTraverser){
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x92072 AST node type ASTNumberQualification_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(TFBasisExtsTraverser visitor) {
  if  (visitor instanceof RegularExpressionsTRTraverser){
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x25003 AST node type ASTNumberQualification_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(JavaLightTraverser visitor) {
  if  (visitor instanceof RegularExpressionsTRTraverser){
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x61157 AST node type ASTNumberQualification_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(MCCommonLiteralsTraverser visitor) {
  if  (visitor instanceof RegularExpressionsTRTraverser){
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x26993 AST node type ASTNumberQualification_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(MCSimpleGenericTypesTraverser visitor) {
  if  (visitor instanceof RegularExpressionsTRTraverser){
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x52720 AST node type ASTNumberQualification_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(LambdaExpressionsTraverser visitor) {
  if  (visitor instanceof RegularExpressionsTRTraverser){
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x89784 AST node type ASTNumberQualification_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(AssignmentExpressionsTraverser visitor) {
  if  (visitor instanceof RegularExpressionsTRTraverser){
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x85784 AST node type ASTNumberQualification_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(MCCommonStatementsTraverser visitor) {
  if  (visitor instanceof RegularExpressionsTRTraverser){
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x04017 AST node type ASTNumberQualification_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(MCReturnStatementsTraverser visitor) {
  if  (visitor instanceof RegularExpressionsTRTraverser){
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x97159 AST node type ASTNumberQualification_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(MCVarDeclarationStatementsTraverser visitor) {
  if  (visitor instanceof RegularExpressionsTRTraverser){
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x75649 AST node type ASTNumberQualification_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(TypeParametersTraverser visitor) {
  if  (visitor instanceof RegularExpressionsTRTraverser){
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x02492 AST node type ASTNumberQualification_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(ExpressionsBasisTraverser visitor) {
  if  (visitor instanceof RegularExpressionsTRTraverser){
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x23872 AST node type ASTNumberQualification_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(MCLiteralsBasisTraverser visitor) {
  if  (visitor instanceof RegularExpressionsTRTraverser){
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x62179 AST node type ASTNumberQualification_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(UglyExpressionsTraverser visitor) {
  if  (visitor instanceof RegularExpressionsTRTraverser){
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x07320 AST node type ASTNumberQualification_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(MCStatementsBasisTraverser visitor) {
  if  (visitor instanceof RegularExpressionsTRTraverser){
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x29219 AST node type ASTNumberQualification_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(JavaClassExpressionsTraverser visitor) {
  if  (visitor instanceof RegularExpressionsTRTraverser){
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x77860 AST node type ASTNumberQualification_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(MCBasicTypesTraverser visitor) {
  if  (visitor instanceof RegularExpressionsTRTraverser){
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x83618 AST node type ASTNumberQualification_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(MCFullGenericTypesTraverser visitor) {
  if  (visitor instanceof RegularExpressionsTRTraverser){
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x17258 AST node type ASTNumberQualification_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(OOSymbolsTraverser visitor) {
  if  (visitor instanceof RegularExpressionsTRTraverser){
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x83672 AST node type ASTNumberQualification_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(BasicSymbolsTraverser visitor) {
  if  (visitor instanceof RegularExpressionsTRTraverser){
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x57004 AST node type ASTNumberQualification_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(MCCollectionTypesTraverser visitor) {
  if  (visitor instanceof RegularExpressionsTRTraverser){
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x41766 AST node type ASTNumberQualification_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

@Override
public void accept(ITraverser visitor) {
  if  (visitor instanceof RegularExpressionsTRTraverser){
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x68301 AST node type ASTNumberQualification_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(MCLiteralsBasisTRTraverser visitor) {
  if  (visitor instanceof RegularExpressionsTRTraverser){
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x40533 AST node type ASTNumberQualification_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(MCArrayStatementsTraverser visitor) {
  if  (visitor instanceof RegularExpressionsTRTraverser){
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x57923 AST node type ASTNumberQualification_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(MCCommonLiteralsTRTraverser visitor) {
  if  (visitor instanceof RegularExpressionsTRTraverser){
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x23795 AST node type ASTNumberQualification_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

protected ASTNumberQualification_Rep _construct() {
    return RegularExpressionsTRMill.numberQualification_RepBuilder().uncheckedBuild();
  }
  
  public  IRegularExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public  void setEnclosingScope(IRegularExpressionsTRScope newEnclosingScope) {
    this.enclosingScope = newEnclosingScope;
  }
  
  public  void setEnclosingScope(IMCCommonLiteralsTRScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x72027" + " The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  public  void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x72027" + " The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  public  void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x72027" + " The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  public  void setEnclosingScope(ITFCommonsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x72027" + " The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  public  void setEnclosingScope(ITFBasisExtsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x72027" + " The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  public  void setEnclosingScope(IJavaLightScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x72027" + " The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  public  void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x72027" + " The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  public  void setEnclosingScope(ILambdaExpressionsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x72027" + " The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  public  void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x72027" + " The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  public  void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x72027" + " The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  public  void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x72027" + " The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  public  void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x72027" + " The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  public  void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x72027" + " The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  public  void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x72027" + " The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  public  void setEnclosingScope(ITypeParametersScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x72027" + " The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  public  void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x72027" + " The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  public  void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x72027" + " The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  public  void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x72027" + " The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  public  void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x72027" + " The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  public  void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x72027" + " The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  public  void setEnclosingScope(IUglyExpressionsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x72027" + " The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  public  void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x72027" + " The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  public  void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x72027" + " The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  public  void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x72027" + " The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  public  void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x72027" + " The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  public  void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x72027" + " The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

}
