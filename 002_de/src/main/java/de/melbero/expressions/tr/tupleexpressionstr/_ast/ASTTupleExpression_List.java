package de.melbero.expressions.tr.tupleexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression;
import de.melbero.tf.ast.IList;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTTupleExpression_List extends ASTCNode  implements ASTITFTupleExpression, ASTITupleExpressionsTFPart, de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression, IList, de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpressionsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();
  protected de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Pat tupleExpression = null;


protected ASTTupleExpression_List() {
  super();
}

@Override
public  Class _getTFElementType() {
  return ASTTupleExpression.class;
}

@Override
public ASTITFTupleExpression getTFElement() {
  return getTupleExpression();
}


  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTupleExpression_List) {
      ASTTupleExpression_List comp = (ASTTupleExpression_List) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if(this.tupleExpression==null && comp.tupleExpression!=null ||
          this.tupleExpression!=null && !this.tupleExpression.deepEquals(comp.tupleExpression, forceSameOrder)) {
            return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTupleExpression_List) {
      ASTTupleExpression_List comp = (ASTTupleExpression_List) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if(this.tupleExpression==null && comp.tupleExpression!=null ||
          this.tupleExpression!=null && !this.tupleExpression.deepEqualsWithComments(comp.tupleExpression, forceSameOrder)) {
            return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTTupleExpression_List) {
      ASTTupleExpression_List comp = (ASTTupleExpression_List) o;
      if(!(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent() &&
           (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get())))){
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTupleExpression_List) {
      ASTTupleExpression_List comp = (ASTTupleExpression_List) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> comments1 = this.get_PreCommentList().iterator();
      Iterator<Comment> comments2 = comp.get_PreCommentList().iterator();

      while (comments1.hasNext()) {
        if (!comments1.next().equals(comments2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      comments1 = this.get_PostCommentList().iterator();
      comments2 = comp.get_PostCommentList().iterator();

      while (comments1.hasNext()) {
        if (!comments1.next().equals(comments2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

@Override
public ASTTupleExpression_List  deepClone() {
  return deepClone(_construct());
}

@Override
  public void  replaceChild(ASTNode  currentChild, ASTNode  replacement) {
    if (tupleExpression == currentChild) {
      this.setTupleExpression((de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Pat) replacement);
    }
  }

public  ASTTupleExpression_List deepClone(ASTTupleExpression_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
    result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
    result.get_PostCommentList().add(new Comment(x.getText()));
    }
  if(this.isPresentSchemaVarName()){
    result.setSchemaVarName(this.getSchemaVarName()); }
  else{
      result.setSchemaVarNameAbsent(); }
    result.setTupleExpression(this.getTupleExpression().deepClone());
    return result;
  }


  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x95117 get for SchemaVarName can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
   
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  public de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Pat getTupleExpression() {
    return tupleExpression;
  }


  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setTupleExpression(de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Pat tupleExpression) {
    this.tupleExpression = tupleExpression;
  }

@Override
public void accept(TupleExpressionsTRTraverser visitor) {
      visitor.handle(this);
}

@Override
  public void accept(  de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
if(visitor instanceof TupleExpressionsTRTraverser) {
        this.accept((TupleExpressionsTRTraverser) visitor);
} else {
        Log.error("0x70000x28443 AST node type " + "ASTTupleExpression_List"
            + " expected a visitor of type " + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser"
            + ", but got " + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
            + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
}
  public void accept(  de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
if(visitor instanceof TupleExpressionsTRTraverser) {
        this.accept((TupleExpressionsTRTraverser) visitor);
} else {
        Log.error("0x70000x47410 AST node type " + "ASTTupleExpression_List"
            + " expected a visitor of type " + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser"
            + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
            + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
}
  public void accept(  de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
if(visitor instanceof TupleExpressionsTRTraverser) {
        this.accept((TupleExpressionsTRTraverser) visitor);
} else {
        Log.error("0x70000x38176 AST node type " + "ASTTupleExpression_List"
            + " expected a visitor of type " + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser"
            + ", but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser"
            + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
}

@Override
  public void accept(  de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
if(visitor instanceof TupleExpressionsTRTraverser) {
        this.accept((TupleExpressionsTRTraverser) visitor);
} else {
        Log.error("0x70000x30016 AST node type " + "ASTTupleExpression_List"
            + " expected a visitor of type " + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser"
            + ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
            + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
}
  public void accept(  de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
if(visitor instanceof TupleExpressionsTRTraverser) {
        this.accept((TupleExpressionsTRTraverser) visitor);
} else {
        Log.error("0x70000x62016 AST node type " + "ASTTupleExpression_List"
            + " expected a visitor of type " + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser"
            + ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
            + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
}
  public void accept(  de.melbero.javalight._visitor.JavaLightTraverser visitor) {
if(visitor instanceof TupleExpressionsTRTraverser) {
        this.accept((TupleExpressionsTRTraverser) visitor);
} else {
        Log.error("0x70000x84774 AST node type " + "ASTTupleExpression_List"
            + " expected a visitor of type " + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser"
            + ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser"
            + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
}
  public void accept(  de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
if(visitor instanceof TupleExpressionsTRTraverser) {
        this.accept((TupleExpressionsTRTraverser) visitor);
} else {
        Log.error("0x70000x49637 AST node type " + "ASTTupleExpression_List"
            + " expected a visitor of type " + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser"
            + ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
            + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
}

  public void accept(  de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
if(visitor instanceof TupleExpressionsTRTraverser) {
        this.accept((TupleExpressionsTRTraverser) visitor);
} else {
        Log.error("0x70000x75155 AST node type " + "ASTTupleExpression_List"
            + " expected a visitor of type " + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser"
            + ", but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
            + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
}
  public void accept(  de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
if(visitor instanceof TupleExpressionsTRTraverser) {
        this.accept((TupleExpressionsTRTraverser) visitor);
} else {
        Log.error("0x70000x38630 AST node type " + "ASTTupleExpression_List"
            + " expected a visitor of type " + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser"
            + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
            + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
}
  public void accept(  de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
if(visitor instanceof TupleExpressionsTRTraverser) {
        this.accept((TupleExpressionsTRTraverser) visitor);
} else {
        Log.error("0x70000x19571 AST node type " + "ASTTupleExpression_List"
            + " expected a visitor of type " + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser"
            + ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
            + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
}
  public void accept(  de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
if(visitor instanceof TupleExpressionsTRTraverser) {
        this.accept((TupleExpressionsTRTraverser) visitor);
} else {
        Log.error("0x70000x00089 AST node type " + "ASTTupleExpression_List"
            + " expected a visitor of type " + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser"
            + ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
            + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
}
  public void accept(  de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
if(visitor instanceof TupleExpressionsTRTraverser) {
        this.accept((TupleExpressionsTRTraverser) visitor);
} else {
        Log.error("0x70000x05798 AST node type " + "ASTTupleExpression_List"
            + " expected a visitor of type " + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser"
            + ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
            + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
}
  public void accept(  de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
if(visitor instanceof TupleExpressionsTRTraverser) {
        this.accept((TupleExpressionsTRTraverser) visitor);
} else {
        Log.error("0x70000x17554 AST node type " + "ASTTupleExpression_List"
            + " expected a visitor of type " + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser"
            + ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
            + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
}
  public void accept(  de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
if(visitor instanceof TupleExpressionsTRTraverser) {
        this.accept((TupleExpressionsTRTraverser) visitor);
} else {
        Log.error("0x70000x98940 AST node type " + "ASTTupleExpression_List"
            + " expected a visitor of type " + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser"
            + ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
            + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
}
  public void accept(  de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
if(visitor instanceof TupleExpressionsTRTraverser) {
        this.accept((TupleExpressionsTRTraverser) visitor);
} else {
        Log.error("0x70000x72679 AST node type " + "ASTTupleExpression_List"
            + " expected a visitor of type " + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser"
            + ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
            + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
}
  public void accept(  de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
if(visitor instanceof TupleExpressionsTRTraverser) {
        this.accept((TupleExpressionsTRTraverser) visitor);
} else {
        Log.error("0x70000x21269 AST node type " + "ASTTupleExpression_List"
            + " expected a visitor of type " + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser"
            + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
            + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
}
  public void accept(  de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
if(visitor instanceof TupleExpressionsTRTraverser) {
        this.accept((TupleExpressionsTRTraverser) visitor);
} else {
        Log.error("0x70000x66318 AST node type " + "ASTTupleExpression_List"
            + " expected a visitor of type " + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser"
            + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
            + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
}
  public void accept(  de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
if(visitor instanceof TupleExpressionsTRTraverser) {
        this.accept((TupleExpressionsTRTraverser) visitor);
} else {
        Log.error("0x70000x10285 AST node type " + "ASTTupleExpression_List"
            + " expected a visitor of type " + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser"
            + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
            + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
}
  public void accept(  de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
if(visitor instanceof TupleExpressionsTRTraverser) {
        this.accept((TupleExpressionsTRTraverser) visitor);
} else {
        Log.error("0x70000x78058 AST node type " + "ASTTupleExpression_List"
            + " expected a visitor of type " + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser"
            + ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
            + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
}
  public void accept(  de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
if(visitor instanceof TupleExpressionsTRTraverser) {
        this.accept((TupleExpressionsTRTraverser) visitor);
} else {
        Log.error("0x70000x87327 AST node type " + "ASTTupleExpression_List"
            + " expected a visitor of type " + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser"
            + ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
            + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
}
  public void accept(  de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
if(visitor instanceof TupleExpressionsTRTraverser) {
        this.accept((TupleExpressionsTRTraverser) visitor);
} else {
        Log.error("0x70000x77389 AST node type " + "ASTTupleExpression_List"
            + " expected a visitor of type " + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser"
            + ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
            + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
}
  public void accept(  de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
if(visitor instanceof TupleExpressionsTRTraverser) {
        this.accept((TupleExpressionsTRTraverser) visitor);
} else {
        Log.error("0x70000x46258 AST node type " + "ASTTupleExpression_List"
            + " expected a visitor of type " + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser"
            + ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
            + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
}
  public void accept(  de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
if(visitor instanceof TupleExpressionsTRTraverser) {
        this.accept((TupleExpressionsTRTraverser) visitor);
} else {
        Log.error("0x70000x13363 AST node type " + "ASTTupleExpression_List"
            + " expected a visitor of type " + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser"
            + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
            + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
}

  public void accept(  de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
if(visitor instanceof TupleExpressionsTRTraverser) {
        this.accept((TupleExpressionsTRTraverser) visitor);
} else {
        Log.error("0x70000x59955 AST node type " + "ASTTupleExpression_List"
            + " expected a visitor of type " + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser"
            + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
            + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
}
  public void accept(  de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
if(visitor instanceof TupleExpressionsTRTraverser) {
        this.accept((TupleExpressionsTRTraverser) visitor);
} else {
        Log.error("0x70000x92585 AST node type " + "ASTTupleExpression_List"
            + " expected a visitor of type " + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser"
            + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
            + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
}
  public void accept(  de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
if(visitor instanceof TupleExpressionsTRTraverser) {
        this.accept((TupleExpressionsTRTraverser) visitor);
} else {
        Log.error("0x70000x24911 AST node type " + "ASTTupleExpression_List"
            + " expected a visitor of type " + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser"
            + ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
            + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
}

@Override
  public void accept(  de.melbero.visitor.ITraverser visitor) {
if(visitor instanceof TupleExpressionsTRTraverser) {
        this.accept((TupleExpressionsTRTraverser) visitor);
} else {
        Log.error("0x70000x62654 AST node type " + "ASTTupleExpression_List"
            + " expected a visitor of type " + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser"
            + ", but got " + "de.melbero.visitor.ITraverser"
            + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
}


 protected de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_List _construct() { return de.melbero.expressions.tr.tupleexpressionstr.TupleExpressionsTRMill.tupleExpression_ListBuilder().uncheckedBuild();}


protected ITupleExpressionsTRScope enclosingScope;

@Override
  public ITupleExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

@Override
  public void setEnclosingScope(ITupleExpressionsTRScope scope) {
    this.enclosingScope = scope;
  }


@Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
    if (scope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x13200 The EnclosingScope form type "
          + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
@Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x13200 The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
@Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if (scope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x13200 The EnclosingScope form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }

@Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x13200 The EnclosingScope form type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
@Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x13200 The EnclosingScope form type "
          + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
@Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x13200 The EnclosingScope form type "
          + "de.melbero.javalight._symboltable.IJavaLightScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
@Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x13200 The EnclosingScope form type "
          + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }

@Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x13200 The EnclosingScope form type "
          + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
@Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x13200 The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
@Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x13200 The EnclosingScope form type "
          + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
@Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x13200 The EnclosingScope form type "
          + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
@Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x13200 The EnclosingScope form type "
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
@Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x13200 The EnclosingScope form type "
          + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
@Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x13200 The EnclosingScope form type "
          + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
@Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x13200 The EnclosingScope form type "
          + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
@Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x13200 The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
@Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x13200 The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
@Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x13200 The EnclosingScope form type "
          + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
@Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x13200 The EnclosingScope form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
@Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x13200 The EnclosingScope form type "
          + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
@Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x13200 The EnclosingScope form type "
          + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
@Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x13200 The EnclosingScope form type "
          + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
@Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x13200 The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }

@Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x13200 The EnclosingScope form type "
          + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
@Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x13200 The EnclosingScope form type "
          + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
@Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x13200 The EnclosingScope form type "
          + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
}
