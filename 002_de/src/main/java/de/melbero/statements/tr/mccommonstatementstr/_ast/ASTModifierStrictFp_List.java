package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTModifierStrictFp_List
        extends de.melbero.ast.ASTCNode
        implements de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierStrictFp,
        de.melbero.statements.tr.mccommonstatementstr._ast.ASTIMCCommonStatementsTFPart,
        de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier,
        de.melbero.tf.ast.IList,
        de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTRNode {

  protected java.util.Optional<String> schemaVarName = java.util.Optional.empty();

  protected de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Pat modifierStrictFp;

  protected de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope enclosingScope;


  protected ASTModifierStrictFp_List() {
  }

  @Override
  public Class _getTFElementType() {
    return de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp.class;
  }

  @Override
  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierStrictFp getTFElement() {
    return getModifierStrictFp();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTModifierStrictFp_List)) return false;
    ASTModifierStrictFp_List comp = (ASTModifierStrictFp_List) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if ((this.modifierStrictFp == null && comp.modifierStrictFp != null) || (this.modifierStrictFp != null && !this.modifierStrictFp.deepEquals(comp.modifierStrictFp, forceSameOrder))) {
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
    if (!(o instanceof ASTModifierStrictFp_List)) return false;
    ASTModifierStrictFp_List comp = (ASTModifierStrictFp_List) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if ((this.modifierStrictFp == null && comp.modifierStrictFp != null) || (this.modifierStrictFp != null && !this.modifierStrictFp.deepEqualsWithComments(comp.modifierStrictFp, forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTModifierStrictFp_List)) return false;
    ASTModifierStrictFp_List comp = (ASTModifierStrictFp_List) o;
    if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
      return false;
    }
    if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTModifierStrictFp_List)) return false;
    ASTModifierStrictFp_List comp = (ASTModifierStrictFp_List) o;
    if (!equalAttributes(comp)) return false;
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) return false;
    java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
    while (thisIter.hasNext()) {
      if (!thisIter.next().equals(compIter.next()))
        return false;
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) return false;
    java.util.Iterator<de.melbero.ast.Comment> thisIter2 = this.get_PostCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> compIter2 = comp.get_PostCommentList().iterator();
    while (thisIter2.hasNext()) {
      if (!thisIter2.next().equals(compIter2.next()))
        return false;
    }
    return true;
  }

  @Override
  public ASTModifierStrictFp_List deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {

    if (this.modifierStrictFp == currentChild) {
      this.setModifierStrictFp((de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Pat) replacement);
    }
  }

  public ASTModifierStrictFp_List deepClone(ASTModifierStrictFp_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    result.setModifierStrictFp(this.getModifierStrictFp().deepClone());
    return result;
  }



  /**
   * get the name of the schemavar if there is one, may only be called if the optional is present
   * @return The name of the schemavar
   */
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    } else {
      
      Log.error(
          "0xA7003x13810 get for SchemaVarName can't return a value. Attribute is empty.");
      // normally this statement is not reachable
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if there is a schemavar
   */
  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  /**
   * @return modifierStrictFp
   */
  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Pat getModifierStrictFp() {
    return this.modifierStrictFp;
  }

  /**
   * set the name of the schemavar
   * @param schemaVarName
   */
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = java.util.Optional.ofNullable(schemaVarName);
  }

  /**
   * remove the name of the schemavar
   */
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = java.util.Optional.empty();
  }

  /**
   * @param modifierStrictFp
   */
  public void setModifierStrictFp(de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Pat modifierStrictFp) {
    this.modifierStrictFp = modifierStrictFp;
  }



  @Override
  public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor) {
     visitor.handle(this);
  }




  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x27609 AST node type ASTModifierStrictFp_List expected a visitor of type " +
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " +
           "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a " +
           "super language may not be used on Symbols containing nodes of the sub " +
           "language. Use a visitor of the sub language.");
   }
 }

  @Override
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x26991 AST node type ASTModifierStrictFp_List expected a visitor of type " +
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " +
           "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a " +
           "super language may not be used on Symbols containing nodes of the sub " +
           "language. Use a visitor of the sub language.");
   }
 }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x02128 AST node type ASTModifierStrictFp_List expected a visitor of type " +
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " +
           "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a " +
           "super language may not be used on Symbols containing nodes of the sub " +
           "language. Use a visitor of the sub language.");
   }
 }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x69750 AST node type ASTModifierStrictFp_List expected a visitor of type " +
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " +
           "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a " +
           "super language may not be used on Symbols containing nodes of the sub " +
           "language. Use a visitor of the sub language.");
   }
 }

  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x98926 AST node type ASTModifierStrictFp_List expected a visitor of type " +
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " +
           "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a " +
           "super language may not be used on Symbols containing nodes of the sub " +
           "language. Use a visitor of the sub language.");
   }
 }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x43823 AST node type ASTModifierStrictFp_List expected a visitor of type " +
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " +
           "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a " +
           "super language may not be used on Symbols containing nodes of the sub " +
           "language. Use a visitor of the sub language.");
   }
 }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x98513 AST node type ASTModifierStrictFp_List expected a visitor of type " +
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " +
           "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a " +
           "super language may not be used on Symbols containing nodes of the sub " +
           "language. Use a visitor of the sub language.");
   }
 }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x26359 AST node type ASTModifierStrictFp_List expected a visitor of type " +
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " +
           "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a " +
           "super language may not be used on Symbols containing nodes of the sub " +
           "language. Use a visitor of the sub language.");
   }
 }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x08404 AST node type ASTModifierStrictFp_List expected a visitor of type " +
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " +
           "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a " +
           "super language may not be used on Symbols containing nodes of the sub " +
           "language. Use a visitor of the sub language.");
   }
 }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x16388 AST node type ASTModifierStrictFp_List expected a visitor of type " +
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " +
           "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a " +
           "super language may not be used on Symbols containing nodes of the sub " +
           "language. Use a visitor of the sub language.");
   }
 }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x69781 AST node type ASTModifierStrictFp_List expected a visitor of type " +
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " +
           "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a " +
           "super language may not be used on Symbols containing nodes of the sub " +
           "language. Use a visitor of the sub language.");
   }
 }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x29604 AST node type ASTModifierStrictFp_List expected a visitor of type " +
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " +
           "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a " +
           "super language may not be used on Symbols containing nodes of the sub " +
           "language. Use a visitor of the sub language.");
   }
 }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x38408 AST node type ASTModifierStrictFp_List expected a visitor of type " +
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " +
           "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a " +
           "super language may not be used on Symbols containing nodes of the sub " +
           "language. Use a visitor of the sub language.");
   }
 }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x85909 AST node type ASTModifierStrictFp_List expected a visitor of type " +
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " +
           "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a " +
           "super language may not be used on Symbols containing nodes of the sub " +
           "language. Use a visitor of the sub language.");
   }
 }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x04865 AST node type ASTModifierStrictFp_List expected a visitor of type " +
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " +
           "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a " +
           "super language may not be used on Symbols containing nodes of the sub " +
           "language. Use a visitor of the sub language.");
   }
 }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x79051 AST node type ASTModifierStrictFp_List expected a visitor of type " +
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " +
           "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a " +
           "super language may not be used on Symbols containing nodes of the sub " +
           "language. Use a visitor of the sub language.");
   }
 }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x06264 AST node type ASTModifierStrictFp_List expected a visitor of type " +
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " +
           "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a " +
           "super language may not be used on Symbols containing nodes of the sub " +
           "language. Use a visitor of the sub language.");
   }
 }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x05732 AST node type ASTModifierStrictFp_List expected a visitor of type " +
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " +
           "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a " +
           "super language may not be used on Symbols containing nodes of the sub " +
           "language. Use a visitor of the sub language.");
   }
 }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x18273 AST node type ASTModifierStrictFp_List expected a visitor of type " +
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " +
           "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a " +
           "super language may not be used on Symbols containing nodes of the sub " +
           "language. Use a visitor of the sub language.");
   }
 }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x72319 AST node type ASTModifierStrictFp_List expected a visitor of type " +
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " +
           "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a " +
           "super language may not be used on Symbols containing nodes of the sub " +
           "language. Use a visitor of the sub language.");
   }
 }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x69052 AST node type ASTModifierStrictFp_List expected a visitor of type " +
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " +
           "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a " +
           "super language may not be used on Symbols containing nodes of the sub " +
           "language. Use a visitor of the sub language.");
   }
 }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x16155 AST node type ASTModifierStrictFp_List expected a visitor of type " +
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " +
           "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a " +
           "super language may not be used on Symbols containing nodes of the sub " +
           "language. Use a visitor of the sub language.");
   }
 }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x92718 AST node type ASTModifierStrictFp_List expected a visitor of type " +
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " +
           "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a " +
           "super language may not be used on Symbols containing nodes of the sub " +
           "language. Use a visitor of the sub language.");
   }
 }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x82780 AST node type ASTModifierStrictFp_List expected a visitor of type " +
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " +
           "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a " +
           "super language may not be used on Symbols containing nodes of the sub " +
           "language. Use a visitor of the sub language.");
   }
 }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x33569 AST node type ASTModifierStrictFp_List expected a visitor of type " +
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " +
           "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a " +
           "super language may not be used on Symbols containing nodes of the sub " +
           "language. Use a visitor of the sub language.");
   }
 }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x48318 AST node type ASTModifierStrictFp_List expected a visitor of type " +
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " +
           "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a " +
           "super language may not be used on Symbols containing nodes of the sub " +
           "language. Use a visitor of the sub language.");
   }
 }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x64068 AST node type ASTModifierStrictFp_List expected a visitor of type " +
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " +
           "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a " +
           "super language may not be used on Symbols containing nodes of the sub " +
           "language. Use a visitor of the sub language.");
   }
 }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x11672 AST node type ASTModifierStrictFp_List expected a visitor of type " +
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " +
           "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a " +
           "super language may not be used on Symbols containing nodes of the sub " +
           "language. Use a visitor of the sub language.");
   }
 }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x10942 AST node type ASTModifierStrictFp_List expected a visitor of type " +
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " +
           "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a " +
           "super language may not be used on Symbols containing nodes of the sub " +
           "language. Use a visitor of the sub language.");
   }
 }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x20591 AST node type ASTModifierStrictFp_List expected a visitor of type " +
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " +
           "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a " +
           "super language may not be used on Symbols containing nodes of the sub " +
           "language. Use a visitor of the sub language.");
   }
 }

  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x83190 AST node type ASTModifierStrictFp_List expected a visitor of type " +
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " +
           "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a " +
           "super language may not be used on Symbols containing nodes of the sub " +
           "language. Use a visitor of the sub language.");
   }
 }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x27281 AST node type ASTModifierStrictFp_List expected a visitor of type " +
           "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " +
           "de.melbero.visitor.ITraverser. Visitors of a " +
           "super language may not be used on Symbols containing nodes of the sub " +
           "language. Use a visitor of the sub language.");
   }
 }
  
  
  protected ASTModifierStrictFp_List _construct() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierStrictFp_ListBuilder().uncheckedBuild();
  }


@Override
public de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope getEnclosingScope(){
  return this.enclosingScope;
}

@Override
public void setEnclosingScope (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope enclosingScope){
  this.enclosingScope = enclosingScope;
}

@Override
public void setEnclosingScope (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope) {
  if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
    }
  else{
      Log.error("0xA7005x31073 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to" +
    " the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
}

@Override
public void setEnclosingScope (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) {
  if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
    }
  else{
      Log.error("0xA7005x31073 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to" +
    " the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
}

@Override
public void setEnclosingScope (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
  if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
    }
  else{
      Log.error("0xA7005x31073 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to" +
    " the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
}

@Override
public void setEnclosingScope (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
  if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
    }
  else{
      Log.error("0xA7005x31073 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to" +
    " the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
}

@Override
public void setEnclosingScope (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope) {
  if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
    }
  else{
      Log.error("0xA7005x31073 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to" +
    " the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
}

@Override
public void setEnclosingScope (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
  if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
    }
  else{
      Log.error("0xA7005x31073 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to" +
    " the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
}

@Override
public void setEnclosingScope (de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
  if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
    }
  else{
      Log.error("0xA7005x31073 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to" +
    " the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
}

@Override
public void setEnclosingScope (de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
  if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
    }
  else{
      Log.error("0xA7005x31073 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to" +
    " the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
}

@Override
public void setEnclosingScope (de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
  if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
    }
  else{
      Log.error("0xA7005x31073 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to" +
    " the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
}

@Override
public void setEnclosingScope (de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
  if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
    }
  else{
      Log.error("0xA7005x31073 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to" +
    " the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
}

@Override
public void setEnclosingScope (de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
  if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
    }
  else{
      Log.error("0xA7005x31073 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to" +
    " the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
}

@Override
public void setEnclosingScope (de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
  if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
    }
  else{
      Log.error("0xA7005x31073 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to" +
    " the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
}

@Override
public void setEnclosingScope (de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
  if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
    }
  else{
      Log.error("0xA7005x31073 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to" +
    " the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
}

@Override
public void setEnclosingScope (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
  if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
    }
  else{
      Log.error("0xA7005x31073 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to" +
    " the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
}

@Override
public void setEnclosingScope (de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
  if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
    }
  else{
      Log.error("0xA7005x31073 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to" +
    " the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
}

@Override
public void setEnclosingScope (de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
  if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
    }
  else{
      Log.error("0xA7005x31073 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to" +
    " the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
}

@Override
public void setEnclosingScope (de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
  if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
    }
  else{
      Log.error("0xA7005x31073 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to" +
    " the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
}

@Override
public void setEnclosingScope (de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
  if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
    }
  else{
      Log.error("0xA7005x31073 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to" +
    " the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
}

@Override
public void setEnclosingScope (de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
  if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
    }
  else{
      Log.error("0xA7005x31073 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to" +
    " the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
}

@Override
public void setEnclosingScope (de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
  if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
    }
  else{
      Log.error("0xA7005x31073 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to" +
    " the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
}

@Override
public void setEnclosingScope (de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
  if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
    }
  else{
      Log.error("0xA7005x31073 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to" +
    " the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
}

@Override
public void setEnclosingScope (de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
  if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
    }
  else{
      Log.error("0xA7005x31073 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to" +
    " the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
}

@Override
public void setEnclosingScope (de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
  if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
    }
  else{
      Log.error("0xA7005x31073 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to" +
    " the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
}

@Override
public void setEnclosingScope (de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
  if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
    }
  else{
      Log.error("0xA7005x31073 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to" +
    " the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
}

@Override
public void setEnclosingScope (de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
  if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
    }
  else{
      Log.error("0xA7005x31073 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to" +
    " the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
}

@Override
public void setEnclosingScope (de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
  if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
    }
  else{
      Log.error("0xA7005x31073 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to" +
    " the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
}

@Override
public void setEnclosingScope (de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
  if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
    }
  else{
      Log.error("0xA7005x31073 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to" +
    " the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
}

@Override
public void setEnclosingScope (de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
  if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
    }
  else{
      Log.error("0xA7005x31073 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to" +
    " the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
}

@Override
public void setEnclosingScope (de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
  if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
    }
  else{
      Log.error("0xA7005x31073 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to" +
    " the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
}

@Override
public void setEnclosingScope (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
  if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
    }
  else{
      Log.error("0xA7005x31073 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to" +
    " the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
}

@Override
public void setEnclosingScope (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
  if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
    }
  else{
      Log.error("0xA7005x31073 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to" +
    " the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
}



}
