package de.melbero.ocl.tr.setexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.tf.ast.IList;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTSetAndExpression_List extends ASTCNode
    implements ASTITFSetAndExpression,
        ASTISetExpressionsTFPart,
        ASTITFExpression,
        IList,
        ASTSetExpressionsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTSetAndExpression_Pat setAndExpression;

  protected ASTSetAndExpression_List() {
  }

  public Class _getTFElementType() {
    return de.melbero.ocl.setexpressions._ast.ASTSetAndExpression.class;
  }

  public ASTITFSetAndExpression getTFElement() {
    return getSetAndExpression();
  }

  protected de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope enclosingScope;

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSetAndExpression_List) {
      ASTSetAndExpression_List comp = (ASTSetAndExpression_List) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.setAndExpression == null && comp.setAndExpression != null) ||
           (this.setAndExpression != null && !this.setAndExpression.deepEquals(comp.setAndExpression, forceSameOrder)))  {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSetAndExpression_List) {
      ASTSetAndExpression_List comp = (ASTSetAndExpression_List) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.setAndExpression == null && comp.setAndExpression != null) ||
           (this.setAndExpression != null && !this.setAndExpression.deepEqualsWithComments(comp.setAndExpression, forceSameOrder)))  {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSetAndExpression_List) {
      ASTSetAndExpression_List comp = (ASTSetAndExpression_List) o;
      if (!(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent() &&
        (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get())))) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSetAndExpression_List) {
      ASTSetAndExpression_List comp = (ASTSetAndExpression_List) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      else {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      else {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  public ASTSetAndExpression_List deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    
    if (this.setAndExpression == currentChild) {
      this.setSetAndExpression((de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Pat) replacement);
    }
  }

  public ASTSetAndExpression_List deepClone(ASTSetAndExpression_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    result.setSetAndExpression(this.getSetAndExpression().deepClone());
    return result;
  }



  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    
    Log.error("0xA7003x88080 get for SchemaVarName can't return a value. Attribute is empty."); 
    throw new IllegalStateException();
     
  }


  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public  de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Pat getSetAndExpression() {
    return setAndExpression;
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setSetAndExpression( de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Pat setAndExpression) {
    this.setAndExpression = setAndExpression;
  }

  public void accept(de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x38261 AST node type ASTSetAndExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x40143 AST node type ASTSetAndExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x73033 AST node type ASTSetAndExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x83106 AST node type ASTSetAndExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x50960 AST node type ASTSetAndExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x41872 AST node type ASTSetAndExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x93328 AST node type ASTSetAndExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x56042 AST node type ASTSetAndExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x38773 AST node type ASTSetAndExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x13981 AST node type ASTSetAndExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x01238 AST node type ASTSetAndExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x28675 AST node type ASTSetAndExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x39639 AST node type ASTSetAndExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x80950 AST node type ASTSetAndExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x43650 AST node type ASTSetAndExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x93204 AST node type ASTSetAndExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x39991 AST node type ASTSetAndExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x38875 AST node type ASTSetAndExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x28542 AST node type ASTSetAndExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x99421 AST node type ASTSetAndExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x49178 AST node type ASTSetAndExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x84847 AST node type ASTSetAndExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x74909 AST node type ASTSetAndExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x27646 AST node type ASTSetAndExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x13539 AST node type ASTSetAndExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x67485 AST node type ASTSetAndExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x82983 AST node type ASTSetAndExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x80895 AST node type ASTSetAndExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x60270 AST node type ASTSetAndExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSetAndExpression_List _construct() {
    return de.melbero.ocl.tr.setexpressionstr.SetExpressionsTRMill.setAndExpression_ListBuilder().uncheckedBuild();
  }

  public de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x55616 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x55616 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x55616 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x55616 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x55616 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x55616 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x55616 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x55616 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x55616 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x55616 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x55616 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x55616 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x55616 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x55616 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x55616 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x55616 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x55616 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x55616 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x55616 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x55616 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x55616 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x55616 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x55616 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x55616 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x55616 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x55616 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x55616 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x55616 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
}
