package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.regex.regularexpressions._ast.ASTNumberQualification;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.tf.ast.INegation;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTNumberQualification_Neg extends ASTCNode implements
        ASTITFNumberQualification,ASTIRegularExpressionsTFPart,ASTITFQualification,INegation,ASTRegularExpressionsTRNode  {

  // The negated element
  protected de.melbero.regex.tr.regularexpressionstr._ast.ASTITFNumberQualification numberQualification;

  protected  ASTNumberQualification_Neg () {}

  @Override
  public Class _getTFElementType() {
    return ASTNumberQualification.class;
  }

  @Override
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTITFNumberQualification getTFElement() {
    return getNumberQualification();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTNumberQualification_Neg) {
      ASTNumberQualification_Neg comp = (ASTNumberQualification_Neg) o;
      if (!equalAttributes(comp)) { return false; }
      if ((this.numberQualification == null && comp.numberQualification != null) || (this.numberQualification != null && !this.numberQualification.deepEquals(comp.numberQualification, forceSameOrder))) {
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
    if (o instanceof ASTNumberQualification_Neg) {
      ASTNumberQualification_Neg comp = (ASTNumberQualification_Neg) o;
      if (!equalsWithComments(comp)) { return false; }
      if ((this.numberQualification == null && comp.numberQualification != null) || (this.numberQualification != null && !this.numberQualification.deepEqualsWithComments(comp.numberQualification, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTNumberQualification_Neg) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTNumberQualification_Neg) {
      ASTNumberQualification_Neg comp = (ASTNumberQualification_Neg) o;
      if (!equalAttributes(comp)) { return false; }
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        for (int i = 0; i < this.get_PreCommentList().size(); i++) {
          if (!this.get_PreCommentList().get(i).equals(comp.get_PreCommentList().get(i))) { return false; }
        }
      }
      else { return false; }
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        for (int i = 0; i < this.get_PostCommentList().size(); i++) {
          if (!this.get_PostCommentList().get(i).equals(comp.get_PostCommentList().get(i))) { return false; }
        }
      }
      else { return false; }
      return true;
    }
    return false;
  }

  @Override
  public ASTNumberQualification_Neg deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.numberQualification == currentChild) {
      this.setNumberQualification((de.melbero.regex.tr.regularexpressionstr._ast.ASTITFNumberQualification) replacement);
      return;
    }
  }

  /**
   * Copies positions, comments and the negated element of this node into the given node.
   *
   * @param result the node to copy into
   * @return returns the result
   */
  public ASTNumberQualification_Neg deepClone(ASTNumberQualification_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x : get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setNumberQualification(this.getNumberQualification().deepClone());
    return result;
  }

  public de.melbero.regex.tr.regularexpressionstr._ast.ASTITFNumberQualification getNumberQualification() {
    return this.numberQualification;
  }

  public void setNumberQualification(de.melbero.regex.tr.regularexpressionstr._ast.ASTITFNumberQualification numberQualification) {
    this.numberQualification = numberQualification;
  }

  // method for handling the visitor pattern, visited by argument package visitor
  @Override
  public void accept(de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  // method for handling the visitor pattern, visited by argument package visitor
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      RegularExpressionsTRTraverser customTraverser = (de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor;
      this.accept(customTraverser);
    } else {
      Log.error("0x70000x35168 AST node type " + "ASTNumberQualification_Neg"
    + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
    + ", but got " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"
    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // method for handling the visitor pattern, visited by argument package visitor
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      RegularExpressionsTRTraverser customTraverser = (de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor;
      this.accept(customTraverser);
    } else {
      Log.error("0x70000x26998 AST node type " + "ASTNumberQualification_Neg"
    + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
    + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // method for handling the visitor pattern, visited by argument package visitor
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      RegularExpressionsTRTraverser customTraverser = (de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor;
      this.accept(customTraverser);
    } else {
      Log.error("0x70000x29464 AST node type " + "ASTNumberQualification_Neg"
    + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
    + ", but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser"
    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // method for handling the visitor pattern, visited by argument package visitor
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      RegularExpressionsTRTraverser customTraverser = (de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor;
      this.accept(customTraverser);
    } else {
      Log.error("0x70000x73480 AST node type " + "ASTNumberQualification_Neg"
    + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
    + ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // method for handling the visitor pattern, visited by argument package visitor
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      RegularExpressionsTRTraverser customTraverser = (de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor;
      this.accept(customTraverser);
    } else {
      Log.error("0x70000x79896 AST node type " + "ASTNumberQualification_Neg"
    + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
    + ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // method for handling the visitor pattern, visited by argument package visitor
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      RegularExpressionsTRTraverser customTraverser = (de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor;
      this.accept(customTraverser);
    } else {
      Log.error("0x70000x24046 AST node type " + "ASTNumberQualification_Neg"
    + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
    + ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser"
    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // method for handling the visitor pattern, visited by argument package visitor
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      RegularExpressionsTRTraverser customTraverser = (de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor;
      this.accept(customTraverser);
    } else {
      Log.error("0x70000x17277 AST node type " + "ASTNumberQualification_Neg"
    + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
    + ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // method for handling the visitor pattern, visited by argument package visitor
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      RegularExpressionsTRTraverser customTraverser = (de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor;
      this.accept(customTraverser);
    } else {
      Log.error("0x70000x92485 AST node type " + "ASTNumberQualification_Neg"
    + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
    + ", but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // method for handling the visitor pattern, visited by argument package visitor
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      RegularExpressionsTRTraverser customTraverser = (de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor;
      this.accept(customTraverser);
    } else {
      Log.error("0x70000x97982 AST node type " + "ASTNumberQualification_Neg"
    + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
    + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // method for handling the visitor pattern, visited by argument package visitor
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      RegularExpressionsTRTraverser customTraverser = (de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor;
      this.accept(customTraverser);
    } else {
      Log.error("0x70000x40699 AST node type " + "ASTNumberQualification_Neg"
    + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
    + ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // method for handling the visitor pattern, visited by argument package visitor
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      RegularExpressionsTRTraverser customTraverser = (de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor;
      this.accept(customTraverser);
    } else {
      Log.error("0x70000x47153 AST node type " + "ASTNumberQualification_Neg"
    + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
    + ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // method for handling the visitor pattern, visited by argument package visitor
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      RegularExpressionsTRTraverser customTraverser = (de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor;
      this.accept(customTraverser);
    } else {
      Log.error("0x70000x18082 AST node type " + "ASTNumberQualification_Neg"
    + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
    + ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // method for handling the visitor pattern, visited by argument package visitor
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      RegularExpressionsTRTraverser customTraverser = (de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor;
      this.accept(customTraverser);
    } else {
      Log.error("0x70000x04470 AST node type " + "ASTNumberQualification_Neg"
    + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
    + ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // method for handling the visitor pattern, visited by argument package visitor
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      RegularExpressionsTRTraverser customTraverser = (de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor;
      this.accept(customTraverser);
    } else {
      Log.error("0x70000x24940 AST node type " + "ASTNumberQualification_Neg"
    + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
    + ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // method for handling the visitor pattern, visited by argument package visitor
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      RegularExpressionsTRTraverser customTraverser = (de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor;
      this.accept(customTraverser);
    } else {
      Log.error("0x70000x87985 AST node type " + "ASTNumberQualification_Neg"
    + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
    + ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // method for handling the visitor pattern, visited by argument package visitor
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      RegularExpressionsTRTraverser customTraverser = (de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor;
      this.accept(customTraverser);
    } else {
      Log.error("0x70000x49171 AST node type " + "ASTNumberQualification_Neg"
    + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
    + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // method for handling the visitor pattern, visited by argument package visitor
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      RegularExpressionsTRTraverser customTraverser = (de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor;
      this.accept(customTraverser);
    } else {
      Log.error("0x70000x77814 AST node type " + "ASTNumberQualification_Neg"
    + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
    + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // method for handling the visitor pattern, visited by argument package visitor
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      RegularExpressionsTRTraverser customTraverser = (de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor;
      this.accept(customTraverser);
    } else {
      Log.error("0x70000x77925 AST node type " + "ASTNumberQualification_Neg"
    + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
    + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // method for handling the visitor pattern, visited by argument package visitor
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      RegularExpressionsTRTraverser customTraverser = (de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor;
      this.accept(customTraverser);
    } else {
      Log.error("0x70000x37998 AST node type " + "ASTNumberQualification_Neg"
    + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
    + ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // method for handling the visitor pattern, visited by argument package visitor
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      RegularExpressionsTRTraverser customTraverser = (de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor;
      this.accept(customTraverser);
    } else {
      Log.error("0x70000x16105 AST node type " + "ASTNumberQualification_Neg"
    + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
    + ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // method for handling the visitor pattern, visited by argument package visitor
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      RegularExpressionsTRTraverser customTraverser = (de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor;
      this.accept(customTraverser);
    } else {
      Log.error("0x70000x73957 AST node type " + "ASTNumberQualification_Neg"
    + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
    + ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // method for handling the visitor pattern, visited by argument package visitor
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      RegularExpressionsTRTraverser customTraverser = (de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor;
      this.accept(customTraverser);
    } else {
      Log.error("0x70000x91530 AST node type " + "ASTNumberQualification_Neg"
    + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
    + ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // method for handling the visitor pattern, visited by argument package visitor
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      RegularExpressionsTRTraverser customTraverser = (de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor;
      this.accept(customTraverser);
    } else {
      Log.error("0x70000x60725 AST node type " + "ASTNumberQualification_Neg"
    + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
    + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // method for handling the visitor pattern, visited by argument package visitor
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      RegularExpressionsTRTraverser customTraverser = (de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor;
      this.accept(customTraverser);
    } else {
      Log.error("0x70000x52603 AST node type " + "ASTNumberQualification_Neg"
    + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
    + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // method for handling the visitor pattern, visited by argument package visitor
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      RegularExpressionsTRTraverser customTraverser = (de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor;
      this.accept(customTraverser);
    } else {
      Log.error("0x70000x44513 AST node type " + "ASTNumberQualification_Neg"
    + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
    + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // method for handling the visitor pattern, visited by argument package visitor
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      RegularExpressionsTRTraverser customTraverser = (de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor;
      this.accept(customTraverser);
    } else {
      Log.error("0x70000x57081 AST node type " + "ASTNumberQualification_Neg"
    + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
    + ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // method for handling the visitor pattern, visited by argument package visitor
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      RegularExpressionsTRTraverser customTraverser = (de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)visitor;
      this.accept(customTraverser);
    } else {
      Log.error("0x70000x32986 AST node type " + "ASTNumberQualification_Neg"
    + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
    + ", but got " + "de.melbero.visitor.ITraverser"
    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTNumberQualification_Neg _construct() {
    return RegularExpressionsTRMill.numberQualification_NegBuilder().uncheckedBuild();
  }


  protected IRegularExpressionsTRScope enclosingScope;

  @Override
  public IRegularExpressionsTRScope getEnclosingScope(){
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IRegularExpressionsTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75880" + " The EnclosingScope form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75880" + " The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75880" + " The EnclosingScope form type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" + " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75880" + " The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75880" + " The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75880" + " The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75880" + " The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75880" + " The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" + " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75880" + " The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75880" + " The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75880" + " The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75880" + " The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75880" + " The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75880" + " The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75880" + " The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75880" + " The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75880" + " The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75880" + " The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75880" + " The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75880" + " The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" + " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75880" + " The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75880" + " The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75880" + " The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75880" + " The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75880" + " The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75880" + " The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
}
