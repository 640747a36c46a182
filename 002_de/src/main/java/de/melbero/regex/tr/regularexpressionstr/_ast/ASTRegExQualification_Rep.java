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
import de.melbero.regex.regularexpressions._ast.ASTRegExQualification;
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

/**
 * Replacement node for a RegExQualification: an optional lhs and an optional rhs
 * joined by a replacement operator.
 */
@Generated("melbero")
public class ASTRegExQualification_Rep extends ASTCNode implements ASTITFRegExQualification,
    ASTIRegularExpressionsTFPart, ASTITFQualification, IReplacement, ASTRegularExpressionsTRNode {

@Override
public boolean deepEquals(Object o) {
  return deepEquals(o, true);
}

@Override
public boolean deepEquals(Object o, boolean forceSameOrder) {
  if (o instanceof ASTRegExQualification_Rep) {
    ASTRegExQualification_Rep comp = (ASTRegExQualification_Rep) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.lhs.isPresent() != comp.lhs.isPresent()) {
      return false;
    }
    if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
      return false;
    }

    if ((this.replacementOp == null && comp.replacementOp != null)
        || (this.replacementOp != null && !this.replacementOp
        .deepEquals(comp.replacementOp, forceSameOrder))) {
      return false;
    }
    if (this.rhs.isPresent() != comp.rhs.isPresent()) {
      return false;
    }
    if (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) {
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
  if (o instanceof ASTRegExQualification_Rep) {
    ASTRegExQualification_Rep comp = (ASTRegExQualification_Rep) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.lhs.isPresent() != comp.lhs.isPresent()) {
      return false;
    }
    if (this.lhs.isPresent() && !this.lhs.get()
        .deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
      return false;
    }

    if ((this.replacementOp == null && comp.replacementOp != null)
        || (this.replacementOp != null && !this.replacementOp
        .deepEqualsWithComments(comp.replacementOp, forceSameOrder))) {
      return false;
    }
    if (this.rhs.isPresent() != comp.rhs.isPresent()) {
      return false;
    }
    if (this.rhs.isPresent() && !this.rhs.get()
        .deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }
  return false;
}

/**
 * support method for equals method that checks if all attributes are equal
 *
 * @return boolean are other and this symbol attribute equal
 */
@Override
public boolean equalAttributes(Object o) {
  return o instanceof ASTRegExQualification_Rep;
}

/**
 * support method for equals method that checks if all comments are equal
 *
 * @return boolean do all comments of the AST fit together
 */
@Override
public boolean equalsWithComments(Object o) {
  if (o instanceof ASTRegExQualification_Rep) {
    ASTRegExQualification_Rep comp = (ASTRegExQualification_Rep) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    for (Iterator<Comment> one = get_PreCommentList().iterator(), two = comp
        .get_PreCommentList().iterator(); one.hasNext();) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    for (Iterator<Comment> one = get_PostCommentList().iterator(), two = comp
        .get_PostCommentList().iterator(); one.hasNext();) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    return true;
  }
  return false;
}

@Override
public ASTRegExQualification_Rep deepClone() {
  ASTRegExQualification_Rep result = deepClone(_construct());
  return result;
}

@Override
public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  if (isPresentLhs() && getLhs() == currentChild) {
    setLhs((ASTITFRegExQualification) replacement);
  }
  if (replacementOp == currentChild){
    setReplacementOp((ASTReplacementOp)replacement);
  }
  if (isPresentRhs() && getRhs() == currentChild) {
    setRhs((ASTITFRegExQualification) replacement);
  }
  
}

/**
 * protected Constructor
 *
 */
protected ASTRegExQualification_Rep() {
}

public ASTRegExQualification_Rep deepClone(ASTRegExQualification_Rep result) {
  result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
  result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
  for (Comment c : this.get_PreCommentList()) {
    result.get_PreCommentList().add(new Comment(c.getText()));
  }
  for (Comment c : this.get_PostCommentList()) {
    result.get_PostCommentList().add(new Comment(c.getText()));
  }
  if (isPresentLhs()) {
    result.setLhs(getLhs().deepClone());
  }
  else {
    result.setLhsAbsent();
  }
  result.setReplacementOp(getReplacementOp().deepClone());
  if (isPresentRhs()) {
    result.setRhs(getRhs().deepClone());
  }
  else {
    result.setRhsAbsent();
  }
  return result;
}

/**
 * get for attribute lhs
 */
@Override
public ASTITFRegExQualification getLhs() {
  if(isPresentLhs()) {
    return lhs.get();
  }
  else {
    Log.error("0xA7003x56307 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
}

/**
 * check if for attribute lhs is present
 */
@Override
public boolean isPresentLhs() {
  return lhs.isPresent();
}

/**
 * get for attribute replacementOp
 */
@Override
public ASTReplacementOp getReplacementOp() {
  return replacementOp;
}

/**
 * get for attribute rhs
 */
@Override
public ASTITFRegExQualification getRhs() {
  if(isPresentRhs()) {
    return rhs.get();
  }
  else {
    Log.error("0xA7003x75149 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
}

/**
 * check if for attribute rhs is present
 */
@Override
public boolean isPresentRhs() {
  return rhs.isPresent();
}

/**
 * set for attribute lhs
 * @param lhs
 */
public void setLhs(ASTITFRegExQualification lhs) {
  this.lhs = Optional.ofNullable(lhs);
}

/**
 * set absent for attribute lhs
 */
public void setLhsAbsent() {
  lhs = Optional.empty();
}

/**
 * set for attribute replacementOp
 * @param replacementOp
 */
public void setReplacementOp(ASTReplacementOp replacementOp) {
  this.replacementOp = replacementOp;
}

/**
 * set for attribute rhs
 * @param rhs
 */
public void setRhs(ASTITFRegExQualification rhs) {
  this.rhs = Optional.ofNullable(rhs);
}

/**
 * set absent for attribute rhs
 */
public void setRhsAbsent() {
  rhs = Optional.empty();
}

@Override
public void accept(RegularExpressionsTRTraverser visitor) {
  visitor.handle(this);
}

public void accept(MCCommonLiteralsTRTraverser visitor) {
  if (visitor instanceof RegularExpressionsTRTraverser) {
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x09485 AST node type ASTRegExQualification_Rep expected a visitor of type "
        + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
        + "language. Use a visitor of the sub language.");
  }
}

public void accept(MCBasicsTraverser visitor) {
  if (visitor instanceof RegularExpressionsTRTraverser) {
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x17309 AST node type ASTRegExQualification_Rep expected a visitor of type "
        + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
        + "language. Use a visitor of the sub language.");
  }
}

public void accept(MCLiteralsBasisTRTraverser visitor) {
  if (visitor instanceof RegularExpressionsTRTraverser) {
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x27989 AST node type ASTRegExQualification_Rep expected a visitor of type "
        + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
        + "language. Use a visitor of the sub language.");
  }
}

@Override
public void accept(TFCommonsTraverser visitor) {
  if (visitor instanceof RegularExpressionsTRTraverser) {
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x83317 AST node type ASTRegExQualification_Rep expected a visitor of type "
        + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
        + "language. Use a visitor of the sub language.");
  }
}

public void accept(TFBasisExtsTraverser visitor) {
  if (visitor instanceof RegularExpressionsTRTraverser) {
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x39467 AST node type ASTRegExQualification_Rep expected a visitor of type "
        + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
        + "language. Use a visitor of the sub language.");
  }
}

public void accept(JavaLightTraverser visitor) {
  if (visitor instanceof RegularExpressionsTRTraverser) {
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x72251 AST node type ASTRegExQualification_Rep expected a visitor of type "
        + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.javalight._visitor.JavaLightTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
        + "language. Use a visitor of the sub language.");
  }
}

public void accept(MCSimpleGenericTypesTraverser visitor) {
  if (visitor instanceof RegularExpressionsTRTraverser) {
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x40176 AST node type ASTRegExQualification_Rep expected a visitor of type "
        + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
        + "language. Use a visitor of the sub language.");
  }
}

public void accept(LambdaExpressionsTraverser visitor) {
  if (visitor instanceof RegularExpressionsTRTraverser) {
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x02328 AST node type ASTRegExQualification_Rep expected a visitor of type "
        + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
        + "language. Use a visitor of the sub language.");
  }
}

public void accept(MCCommonLiteralsTraverser visitor) {
  if (visitor instanceof RegularExpressionsTRTraverser) {
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x28657 AST node type ASTRegExQualification_Rep expected a visitor of type "
        + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
        + "language. Use a visitor of the sub language.");
  }
}

public void accept(AssignmentExpressionsTraverser visitor) {
  if (visitor instanceof RegularExpressionsTRTraverser) {
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x20696 AST node type ASTRegExQualification_Rep expected a visitor of type "
        + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
        + "language. Use a visitor of the sub language.");
  }
}

public void accept(JavaClassExpressionsTraverser visitor) {
  if (visitor instanceof RegularExpressionsTRTraverser) {
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x04644 AST node type ASTRegExQualification_Rep expected a visitor of type "
        + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
        + "language. Use a visitor of the sub language.");
  }
}

public void accept(MCCommonStatementsTraverser visitor) {
  if (visitor instanceof RegularExpressionsTRTraverser) {
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x82449 AST node type ASTRegExQualification_Rep expected a visitor of type "
        + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
        + "language. Use a visitor of the sub language.");
  }
}

public void accept(MCArrayStatementsTraverser visitor) {
  if (visitor instanceof RegularExpressionsTRTraverser) {
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x58045 AST node type ASTRegExQualification_Rep expected a visitor of type "
        + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
        + "language. Use a visitor of the sub language.");
  }
}

public void accept(MCReturnStatementsTraverser visitor) {
  if (visitor instanceof RegularExpressionsTRTraverser) {
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x75591 AST node type ASTRegExQualification_Rep expected a visitor of type "
        + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
        + "language. Use a visitor of the sub language.");
  }
}

public void accept(TypeParametersTraverser visitor) {
  if (visitor instanceof RegularExpressionsTRTraverser) {
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x92156 AST node type ASTRegExQualification_Rep expected a visitor of type "
        + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
        + "language. Use a visitor of the sub language.");
  }
}

public void accept(ExpressionsBasisTraverser visitor) {
  if (visitor instanceof RegularExpressionsTRTraverser) {
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x61920 AST node type ASTRegExQualification_Rep expected a visitor of type "
        + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
        + "language. Use a visitor of the sub language.");
  }
}

public void accept(MCLiteralsBasisTraverser visitor) {
  if (visitor instanceof RegularExpressionsTRTraverser) {
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x85405 AST node type ASTRegExQualification_Rep expected a visitor of type "
        + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
        + "language. Use a visitor of the sub language.");
  }
}

public void accept(CommonExpressionsTraverser visitor) {
  if (visitor instanceof RegularExpressionsTRTraverser) {
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x79528 AST node type ASTRegExQualification_Rep expected a visitor of type "
        + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
        + "language. Use a visitor of the sub language.");
  }
}

public void accept(MCVarDeclarationStatementsTraverser visitor) {
  if (visitor instanceof RegularExpressionsTRTraverser) {
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x00865 AST node type ASTRegExQualification_Rep expected a visitor of type "
        + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
        + "language. Use a visitor of the sub language.");
  }
}

public void accept(MCFullGenericTypesTraverser visitor) {
  if (visitor instanceof RegularExpressionsTRTraverser) {
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x36214 AST node type ASTRegExQualification_Rep expected a visitor of type "
        + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
        + "language. Use a visitor of the sub language.");
  }
}

public void accept(UglyExpressionsTraverser visitor) {
  if (visitor instanceof RegularExpressionsTRTraverser) {
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x46152 AST node type ASTRegExQualification_Rep expected a visitor of type "
        + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
        + "language. Use a visitor of the sub language.");
  }
}

public void accept(MCStatementsBasisTraverser visitor) {
  if (visitor instanceof RegularExpressionsTRTraverser) {
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x86749 AST node type ASTRegExQualification_Rep expected a visitor of type "
        + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
        + "language. Use a visitor of the sub language.");
  }
}

public void accept(MCBasicTypesTraverser visitor) {
  if (visitor instanceof RegularExpressionsTRTraverser) {
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x31070 AST node type ASTRegExQualification_Rep expected a visitor of type "
        + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
        + "language. Use a visitor of the sub language.");
  }
}

public void accept(OOSymbolsTraverser visitor) {
  if (visitor instanceof RegularExpressionsTRTraverser) {
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x66600 AST node type ASTRegExQualification_Rep expected a visitor of type "
        + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
        + "language. Use a visitor of the sub language.");
  }
}

public void accept(BasicSymbolsTraverser visitor) {
  if (visitor instanceof RegularExpressionsTRTraverser) {
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x25876 AST node type ASTRegExQualification_Rep expected a visitor of type "
        + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
        + "language. Use a visitor of the sub language.");
  }
}

public void accept(MCCollectionTypesTraverser visitor) {
  if (visitor instanceof RegularExpressionsTRTraverser) {
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x90682 AST node type ASTRegExQualification_Rep expected a visitor of type "
        + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
        + "language. Use a visitor of the sub language.");
  }
}

@Override
public void accept(ITraverser visitor) {
  if (visitor instanceof RegularExpressionsTRTraverser) {
    accept((RegularExpressionsTRTraverser) visitor);
  } else {
    Log.error("0x70000x81421 AST node type ASTRegExQualification_Rep expected a visitor of type "
        + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
        + ", but got "
        + "de.melbero.visitor.ITraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
        + "language. Use a visitor of the sub language.");
  }
}

/**
* @return ASTRegExQualification_Rep
*/
protected ASTRegExQualification_Rep _construct() {
  return RegularExpressionsTRMill.regExQualification_RepBuilder().uncheckedBuild();
}

protected Optional<ASTITFRegExQualification> lhs = Optional.empty();

protected ASTReplacementOp replacementOp;

protected Optional<ASTITFRegExQualification> rhs = Optional.empty();

  protected IRegularExpressionsTRScope enclosingScope;

  @Override
  public IRegularExpressionsTRScope getEnclosingScope(){
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IRegularExpressionsTRScope scope){
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84443 The EnclosingScope form type " +
                    "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope " +
                    "could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                    " Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.regex.tr.regularexpressionstr._symboltable" +
                    ".IRegularExpressionsTRScope"  );
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84443 The EnclosingScope form type " +
                    "de.melbero.mcbasics._symboltable.IMCBasicsScope " +
                    "could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                    " Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.regex.tr.regularexpressionstr._symboltable" +
                    ".IRegularExpressionsTRScope"  );
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84443 The EnclosingScope form type " +
                    "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope " +
                    "could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                    " Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.regex.tr.regularexpressionstr._symboltable" +
                    ".IRegularExpressionsTRScope"  );
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84443 The EnclosingScope form type " +
                    "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope " +
                    "could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                    " Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.regex.tr.regularexpressionstr._symboltable" +
                    ".IRegularExpressionsTRScope"  );
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84443 The EnclosingScope form type " +
                    "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope " +
                    "could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                    " Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.regex.tr.regularexpressionstr._symboltable" +
                    ".IRegularExpressionsTRScope"  );
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84443 The EnclosingScope form type " +
                    "de.melbero.javalight._symboltable.IJavaLightScope " +
                    "could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                    " Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.regex.tr.regularexpressionstr._symboltable" +
                    ".IRegularExpressionsTRScope"  );
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84443 The EnclosingScope form type " +
                    "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope " +
                    "could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                    " Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.regex.tr.regularexpressionstr._symboltable" +
                    ".IRegularExpressionsTRScope"  );
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84443 The EnclosingScope form type " +
                    "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope " +
                    "could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                    " Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.regex.tr.regularexpressionstr._symboltable" +
                    ".IRegularExpressionsTRScope"  );
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84443 The EnclosingScope form type " +
                    "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " +
                    "could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                    " Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.regex.tr.regularexpressionstr._symboltable" +
                    ".IRegularExpressionsTRScope"  );
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84443 The EnclosingScope form type " +
                    "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope " +
                    "could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                    " Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.regex.tr.regularexpressionstr._symboltable" +
                    ".IRegularExpressionsTRScope"  );
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84443 The EnclosingScope form type " +
                    "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope " +
                    "could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                    " Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.regex.tr.regularexpressionstr._symboltable" +
                    ".IRegularExpressionsTRScope"  );
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84443 The EnclosingScope form type " +
                    "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope " +
                    "could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                    " Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.regex.tr.regularexpressionstr._symboltable" +
                    ".IRegularExpressionsTRScope"  );
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84443 The EnclosingScope form type " +
                    "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope " +
                    "could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                    " Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.regex.tr.regularexpressionstr._symboltable" +
                    ".IRegularExpressionsTRScope"  );
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84443 The EnclosingScope form type " +
                    "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope " +
                    "could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                    " Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.regex.tr.regularexpressionstr._symboltable" +
                    ".IRegularExpressionsTRScope"  );
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84443 The EnclosingScope form type " +
                    "de.melbero.types.typeparameters._symboltable.ITypeParametersScope " +
                    "could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                    " Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.regex.tr.regularexpressionstr._symboltable" +
                    ".IRegularExpressionsTRScope"  );
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84443 The EnclosingScope form type " +
                    "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " +
                    "could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                    " Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.regex.tr.regularexpressionstr._symboltable" +
                    ".IRegularExpressionsTRScope"  );
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84443 The EnclosingScope form type " +
                    "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
                    "could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                    " Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.regex.tr.regularexpressionstr._symboltable" +
                    ".IRegularExpressionsTRScope"  );
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84443 The EnclosingScope form type " +
                    "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope " +
                    "could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                    " Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.regex.tr.regularexpressionstr._symboltable" +
                    ".IRegularExpressionsTRScope"  );
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84443 The EnclosingScope form type " +
                    "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope " +
                    "could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                    " Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.regex.tr.regularexpressionstr._symboltable" +
                    ".IRegularExpressionsTRScope"  );
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84443 The EnclosingScope form type " +
                    "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope " +
                    "could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                    " Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.regex.tr.regularexpressionstr._symboltable" +
                    ".IRegularExpressionsTRScope"  );
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84443 The EnclosingScope form type " +
                    "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope " +
                    "could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                    " Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.regex.tr.regularexpressionstr._symboltable" +
                    ".IRegularExpressionsTRScope"  );
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84443 The EnclosingScope form type " +
                    "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope " +
                    "could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                    " Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.regex.tr.regularexpressionstr._symboltable" +
                    ".IRegularExpressionsTRScope"  );
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84443 The EnclosingScope form type " +
                    "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
                    "could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                    " Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.regex.tr.regularexpressionstr._symboltable" +
                    ".IRegularExpressionsTRScope"  );
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84443 The EnclosingScope form type " +
                    "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope " +
                    "could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                    " Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.regex.tr.regularexpressionstr._symboltable" +
                    ".IRegularExpressionsTRScope"  );
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84443 The EnclosingScope form type " +
                    "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope " +
                    "could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                    " Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.regex.tr.regularexpressionstr._symboltable" +
                    ".IRegularExpressionsTRScope"  );
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x84443 The EnclosingScope form type " +
                    "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope " +
                    "could not be casted to the type " +
                    "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
                    " Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.regex.tr.regularexpressionstr._symboltable" +
                    ".IRegularExpressionsTRScope"  );
    }
  }
public Class _getTFElementType(){
  return ASTRegExQualification.class;
}
}
