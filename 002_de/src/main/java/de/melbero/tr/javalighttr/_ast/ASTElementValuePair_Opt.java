package de.melbero.tr.javalighttr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.tf.ast.IOptional;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Optional wrapper around an ASTElementValuePair pattern element.
 */
@Generated("melbero")
public class ASTElementValuePair_Opt extends ASTCNode implements ASTITFElementValuePair, ASTIJavaLightTFPart, IOptional, ASTJavaLightTRNode
					
{

protected ASTElementValuePair_Opt() {}

//stores the TF-Element
protected  ASTITFElementValuePair elementValuePair;


@Override
public Class _getTFElementType() {
  return ASTElementValuePair.class;
}

@Override
public ASTITFElementValuePair getTFElement() {
   return getElementValuePair();
}

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
     if (o instanceof de.melbero.tr.javalighttr._ast.ASTElementValuePair_Opt) {
      de.melbero.tr.javalighttr._ast.ASTElementValuePair_Opt comp = (de.melbero.tr.javalighttr._ast.ASTElementValuePair_Opt) o;

      if(! equalAttributes(comp)) return false;
      if (this.elementValuePair == null && comp.elementValuePair != null
          || this.elementValuePair != null && !this.elementValuePair.deepEquals(comp.elementValuePair,forceSameOrder)) {
        return false;
      }

    } else {
      return false;
    }
    return true;
  }
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
     if (o instanceof de.melbero.tr.javalighttr._ast.ASTElementValuePair_Opt) {
      de.melbero.tr.javalighttr._ast.ASTElementValuePair_Opt comp = (de.melbero.tr.javalighttr._ast.ASTElementValuePair_Opt) o;

      if(! equalsWithComments(comp)) return false;
      if (this.elementValuePair == null && comp.elementValuePair != null
          || this.elementValuePair != null && !this.elementValuePair.deepEqualsWithComments(comp.elementValuePair,forceSameOrder)) {
        return false;
      }

    } else {
      return false;
    }
    return true;
  }
  @Override
  public boolean equalAttributes(Object o) {
     return o instanceof de.melbero.tr.javalighttr._ast.ASTElementValuePair_Opt;
  }
  @Override
  public boolean equalsWithComments(Object o) {
     if (o instanceof de.melbero.tr.javalighttr._ast.ASTElementValuePair_Opt) {
      de.melbero.tr.javalighttr._ast.ASTElementValuePair_Opt comp = (de.melbero.tr.javalighttr._ast.ASTElementValuePair_Opt) o;

      if(! equalAttributes(comp)) return false;
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while(it1.hasNext()) {
        if (!it1.next().equals(it2.next())) { return false; }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
      it1 = this.get_PostCommentList().iterator();
      it2 = comp.get_PostCommentList().iterator();
      while(it1.hasNext()) {
        if (!it1.next().equals(it2.next())) { return false; }
      }

    } else {
      return false;
    }
    return true;
  }
  
  @Override
  public ASTElementValuePair_Opt deepClone() {
     return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (elementValuePair == currentChild) {
      setElementValuePair((ASTITFElementValuePair) replacement);
      return;
    }
  }
  
  /**
  * Creates a "deep" clone of this node, i.e., the result does not contain any
  * references back to the original.
  */
  public ASTElementValuePair_Opt deepClone(ASTElementValuePair_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
      if (getElementValuePair() != null) {
        result.setElementValuePair(getElementValuePair().deepClone());
      }
    return result;
  }
  
  
  public ASTITFElementValuePair getElementValuePair() {
    return elementValuePair;
  }

  public void setElementValuePair(ASTITFElementValuePair elementValuePair) {
    this.elementValuePair = elementValuePair;
  }

  @Override
  
  public void accept(JavaLightTRTraverser visitor) {
    visitor.handle(this);
  }


  /* Override accept method to redirect use of other input visitors to JavaLightTR traversal */

public void accept(de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x33336 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x87744 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x71921 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x65297 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x26313 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x49669 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x71004 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x13284 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x83099 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x78455 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
@Override
public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x10633 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x80023 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.javalight._visitor.JavaLightTraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x62051 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x90642 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x51862 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x42095 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x66090 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x28094 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x14191 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x40379 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x07333 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x04574 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x65694 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x28219 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x29994 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x27777 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x18280 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x58954 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x69083 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x04996 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x95446 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x06926 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x63448 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x57848 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x60511 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x26722 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x12280 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x39511 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x69834 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x99384 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x83728 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x19880 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x78314 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
@Override
public void accept(de.melbero.visitor.ITraverser  visitor) {
  if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser ){
    accept((JavaLightTRTraverser) visitor);
  } else {
    Log.error("0x70000x45707 AST node type ASTElementValuePair_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

  protected ASTElementValuePair_Opt _construct() {
    return de.melbero.tr.javalighttr.JavaLightTRMill.elementValuePair_OptBuilder().uncheckedBuild();
  }
          

  protected IJavaLightTRScope enclosingScope;
  @Override
  public IJavaLightTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  
  public void setEnclosingScope(IJavaLightTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    } else {
       de.brisatec.commons.logging.Log.error("0xA7005x39303 The EnclosingScope form type "+"de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope" +" could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."+" Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    } else {
       de.brisatec.commons.logging.Log.error("0xA7005x39303 The EnclosingScope form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +" could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."+" Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    } else {
       de.brisatec.commons.logging.Log.error("0xA7005x39303 The EnclosingScope form type "+"de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" +" could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."+" Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    } else {
       de.brisatec.commons.logging.Log.error("0xA7005x39303 The EnclosingScope form type "+"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" +" could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."+" Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    } else {
       de.brisatec.commons.logging.Log.error("0xA7005x39303 The EnclosingScope form type "+"de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope" +" could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."+" Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    } else {
       de.brisatec.commons.logging.Log.error("0xA7005x39303 The EnclosingScope form type "+"de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope" +" could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."+" Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    } else {
       de.brisatec.commons.logging.Log.error("0xA7005x39303 The EnclosingScope form type "+"de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope" +" could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."+" Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    } else {
       de.brisatec.commons.logging.Log.error("0xA7005x39303 The EnclosingScope form type "+"de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" +" could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."+" Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    } else {
       de.brisatec.commons.logging.Log.error("0xA7005x39303 The EnclosingScope form type "+"de.melbero.mcbasics._symboltable.IMCBasicsScope" +" could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."+" Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    } else {
       de.brisatec.commons.logging.Log.error("0xA7005x39303 The EnclosingScope form type "+"de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" +" could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."+" Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    } else {
       de.brisatec.commons.logging.Log.error("0xA7005x39303 The EnclosingScope form type "+"de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" +" could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."+" Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    } else {
       de.brisatec.commons.logging.Log.error("0xA7005x39303 The EnclosingScope form type "+"de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +" could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."+" Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    } else {
       de.brisatec.commons.logging.Log.error("0xA7005x39303 The EnclosingScope form type "+"de.melbero.javalight._symboltable.IJavaLightScope" +" could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."+" Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    } else {
       de.brisatec.commons.logging.Log.error("0xA7005x39303 The EnclosingScope form type "+"de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +" could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."+" Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    } else {
       de.brisatec.commons.logging.Log.error("0xA7005x39303 The EnclosingScope form type "+"de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +" could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."+" Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    } else {
       de.brisatec.commons.logging.Log.error("0xA7005x39303 The EnclosingScope form type "+"de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +" could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."+" Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    } else {
       de.brisatec.commons.logging.Log.error("0xA7005x39303 The EnclosingScope form type "+"de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +" could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."+" Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    } else {
       de.brisatec.commons.logging.Log.error("0xA7005x39303 The EnclosingScope form type "+"de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +" could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."+" Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    } else {
       de.brisatec.commons.logging.Log.error("0xA7005x39303 The EnclosingScope form type "+"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +" could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."+" Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    } else {
       de.brisatec.commons.logging.Log.error("0xA7005x39303 The EnclosingScope form type "+"de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +" could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."+" Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    } else {
       de.brisatec.commons.logging.Log.error("0xA7005x39303 The EnclosingScope form type "+"de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +" could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."+" Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    } else {
       de.brisatec.commons.logging.Log.error("0xA7005x39303 The EnclosingScope form type "+"de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +" could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."+" Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    } else {
       de.brisatec.commons.logging.Log.error("0xA7005x39303 The EnclosingScope form type "+"de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +" could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."+" Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    } else {
       de.brisatec.commons.logging.Log.error("0xA7005x39303 The EnclosingScope form type "+"de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +" could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."+" Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    } else {
       de.brisatec.commons.logging.Log.error("0xA7005x39303 The EnclosingScope form type "+"de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +" could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."+" Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    } else {
       de.brisatec.commons.logging.Log.error("0xA7005x39303 The EnclosingScope form type "+"de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +" could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."+" Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    } else {
       de.brisatec.commons.logging.Log.error("0xA7005x39303 The EnclosingScope form type "+"de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +" could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."+" Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    } else {
       de.brisatec.commons.logging.Log.error("0xA7005x39303 The EnclosingScope form type "+"de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +" could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."+" Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    } else {
       de.brisatec.commons.logging.Log.error("0xA7005x39303 The EnclosingScope form type "+"de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +" could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."+" Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    } else {
       de.brisatec.commons.logging.Log.error("0xA7005x39303 The EnclosingScope form type "+"de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +" could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."+" Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    } else {
       de.brisatec.commons.logging.Log.error("0xA7005x39303 The EnclosingScope form type "+"de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +" could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."+" Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    } else {
       de.brisatec.commons.logging.Log.error("0xA7005x39303 The EnclosingScope form type "+"de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +" could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."+" Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    } else {
       de.brisatec.commons.logging.Log.error("0xA7005x39303 The EnclosingScope form type "+"de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +" could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."+" Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    } else {
       de.brisatec.commons.logging.Log.error("0xA7005x39303 The EnclosingScope form type "+"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" +" could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."+" Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    } else {
       de.brisatec.commons.logging.Log.error("0xA7005x39303 The EnclosingScope form type "+"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope" +" could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."+" Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    } else {
       de.brisatec.commons.logging.Log.error("0xA7005x39303 The EnclosingScope form type "+"de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope" +" could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."+" Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    } else {
       de.brisatec.commons.logging.Log.error("0xA7005x39303 The EnclosingScope form type "+"de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" +" could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."+" Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    } else {
       de.brisatec.commons.logging.Log.error("0xA7005x39303 The EnclosingScope form type "+"de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +" could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."+" Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    } else {
       de.brisatec.commons.logging.Log.error("0xA7005x39303 The EnclosingScope form type "+"de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope" +" could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."+" Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    } else {
       de.brisatec.commons.logging.Log.error("0xA7005x39303 The EnclosingScope form type "+"de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope" +" could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."+" Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    } else {
       de.brisatec.commons.logging.Log.error("0xA7005x39303 The EnclosingScope form type "+"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" +" could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."+" Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    } else {
       de.brisatec.commons.logging.Log.error("0xA7005x39303 The EnclosingScope form type "+"de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope" +" could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."+" Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope){
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
    } else {
       de.brisatec.commons.logging.Log.error("0xA7005x39303 The EnclosingScope form type "+"de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope" +" could not be casted to the type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope."+" Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

}
