package de.melbero.expressions.tr.uglyexpressionstr._ast;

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
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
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
import de.melbero.tf.ast.IList;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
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
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTArrayCreator_List extends ASTCNode implements
    ASTITFArrayCreator, ASTIUglyExpressionsTFPart, ASTITFCreator, IList, ASTUglyExpressionsTRNode
{
    protected Optional<String> schemaVarName = Optional.empty();

    protected ASTArrayCreator_Pat arrayCreator;

    protected IUglyExpressionsTRScope enclosingScope;

    protected ASTArrayCreator_List() {
    }

    @Override
    public Class _getTFElementType() {
        return ASTArrayCreator.class;
    }

    @Override
    public ASTITFArrayCreator getTFElement() {
        return getArrayCreator();
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }
  
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTArrayCreator_List) {
            ASTArrayCreator_List comp = (ASTArrayCreator_List) o;
          if (!this.equalAttributes(comp)) {
            return false;
        }
      if ((this.arrayCreator == null && comp.arrayCreator != null) || (this.arrayCreator != null && !this.arrayCreator.deepEquals(comp.arrayCreator, forceSameOrder))) {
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
        if (o instanceof ASTArrayCreator_List) {
            ASTArrayCreator_List comp = (ASTArrayCreator_List) o;
          if (!this.equalsWithComments(comp)) {
            return false;
        }
      if ((this.arrayCreator == null && comp.arrayCreator != null) || (this.arrayCreator != null && !this.arrayCreator.deepEqualsWithComments(comp.arrayCreator, forceSameOrder))) {
          return false;
        }
      
        return true;
    }
    return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTArrayCreator_List) {
            ASTArrayCreator_List comp = (ASTArrayCreator_List) o;
          if ((!this.schemaVarName.isPresent() && !comp.schemaVarName.isPresent()) ||
          (this.schemaVarName.isPresent() && comp.schemaVarName.isPresent()) && this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        } else {
            return false;
        }
      
        return true;
    }
    return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTArrayCreator_List) {
            ASTArrayCreator_List comp = (ASTArrayCreator_List) o;
          if (!this.equalAttributes(comp)) {
            return false;
        }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
          return false;
        }
        Iterator<Comment> it1 = this.get_PreCommentList().iterator();
        Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
        while (it1.hasNext()) {
            if (!it1.next().equals(it2.next())) {
            return false;
          }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
          return false;
        }
        Iterator<Comment> it11 = this.get_PostCommentList().iterator();
        Iterator<Comment> it21 = comp.get_PostCommentList().iterator();
        while (it11.hasNext()) {
            if (!it11.next().equals(it21.next())) {
            return false;
          }
    }
      
        return true;
    }
    return false;
    }

    @Override
    public ASTArrayCreator_List deepClone() {
        return deepClone(this._construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (arrayCreator == currentChild) {
            this.setArrayCreator((ASTArrayCreator_Pat) replacement);
        }
    }

    public ASTArrayCreator_List deepClone(ASTArrayCreator_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment c:this.get_PreCommentList()){
result.get_PreCommentList().add(new Comment(c.getText()));

      }
    
    for(Comment c:this.get_PostCommentList()){
result.get_PostCommentList().add(new Comment(c.getText()));

      }
      if(this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());

    }
    else {
      result.setSchemaVarNameAbsent();

    }

      result.setArrayCreator(this.getArrayCreator().deepClone());

    return result;
    }


    @Override
    public String getSchemaVarName() {
        if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    else {
      Log.error("0xA7003x84833 get for SchemaVarName can't return a value. Attribute is empty.");
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }

      }

    @Override
    public boolean isPresentSchemaVarName() {
      return schemaVarName.isPresent();
    }


  public ASTArrayCreator_Pat getArrayCreator() {
    return arrayCreator;
  }



  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }


    public void setSchemaVarNameAbsent() {
      this.schemaVarName = Optional.empty();
    }

  public void setArrayCreator(ASTArrayCreator_Pat arrayCreator) {
    this.arrayCreator = arrayCreator;
  }
    
  @Override
  public void accept(UglyExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
      if (visitor instanceof UglyExpressionsTRTraverser) {
          this.accept((UglyExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x12232 AST node type ASTArrayCreator_List expected a visitor of type " +
                  "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                  "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language " +
                  "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(ExpressionsBasisTRTraverser visitor) {
      if (visitor instanceof UglyExpressionsTRTraverser) {
          this.accept((UglyExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x68446 AST node type ASTArrayCreator_List expected a visitor of type " +
                  "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                  "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors " +
                  "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor " +
                  "of the sub language.");
      }
  }

  public void accept(MCBasicsTraverser visitor) {
      if (visitor instanceof UglyExpressionsTRTraverser) {
          this.accept((UglyExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x52231 AST node type ASTArrayCreator_List expected a visitor of type " +
                  "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                  "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used " +
                  "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
      if (visitor instanceof UglyExpressionsTRTraverser) {
          this.accept((UglyExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x77561 AST node type ASTArrayCreator_List expected a visitor of type " +
                  "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                  "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used " +
                  "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(TFBasisExtsTraverser visitor) {
      if (visitor instanceof UglyExpressionsTRTraverser) {
          this.accept((UglyExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x24313 AST node type ASTArrayCreator_List expected a visitor of type " +
                  "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                  "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used " +
                  "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(JavaLightTraverser visitor) {
      if (visitor instanceof UglyExpressionsTRTraverser) {
          this.accept((UglyExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x03775 AST node type ASTArrayCreator_List expected a visitor of type " +
                  "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                  "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used " +
                  "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
      if (visitor instanceof UglyExpressionsTRTraverser) {
          this.accept((UglyExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x29004 AST node type ASTArrayCreator_List expected a visitor of type " +
                  "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                  "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a " +
                  "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
                  "the sub language.");
      }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
      if (visitor instanceof UglyExpressionsTRTraverser) {
          this.accept((UglyExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x04212 AST node type ASTArrayCreator_List expected a visitor of type " +
                  "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                  "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a " +
                  "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
                  "the sub language.");
      }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
      if (visitor instanceof UglyExpressionsTRTraverser) {
          this.accept((UglyExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x78035 AST node type ASTArrayCreator_List expected a visitor of type " +
                  "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                  "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super " +
                  "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the " +
                  "sub language.");
      }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
      if (visitor instanceof UglyExpressionsTRTraverser) {
          this.accept((UglyExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x22164 AST node type ASTArrayCreator_List expected a visitor of type " +
                  "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                  "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors " +
                  "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor " +
                  "of the sub language.");
      }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
      if (visitor instanceof UglyExpressionsTRTraverser) {
          this.accept((UglyExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x32832 AST node type ASTArrayCreator_List expected a visitor of type " +
                  "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                  "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of " +
                  "a super language may not be used on Symbols containing nodes of the sub language. Use a visitor " +
                  "of the sub language.");
      }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
      if (visitor instanceof UglyExpressionsTRTraverser) {
          this.accept((UglyExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x83789 AST node type ASTArrayCreator_List expected a visitor of type " +
                  "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                  "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of " +
                  "a super language may not be used on Symbols containing nodes of the sub language. Use a visitor " +
                  "of the sub language.");
      }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
      if (visitor instanceof UglyExpressionsTRTraverser) {
          this.accept((UglyExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x13817 AST node type ASTArrayCreator_List expected a visitor of type " +
                  "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                  "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a " +
                  "super language may not be used on Symbols containing nodes of the sub language. Use a visitor " +
                  "of the sub language.");
      }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
      if (visitor instanceof UglyExpressionsTRTraverser) {
          this.accept((UglyExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x90365 AST node type ASTArrayCreator_List expected a visitor of type " +
                  "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                  "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a " +
                  "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
                  "the sub language.");
      }
  }

  public void accept(TypeParametersTraverser visitor) {
      if (visitor instanceof UglyExpressionsTRTraverser) {
          this.accept((UglyExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x96416 AST node type ASTArrayCreator_List expected a visitor of type " +
                  "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                  "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super " +
                  "language may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
                  "the sub language.");
      }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
      if (visitor instanceof UglyExpressionsTRTraverser) {
          this.accept((UglyExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x33116 AST node type ASTArrayCreator_List expected a visitor of type " +
                  "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                  "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a " +
                  "super language may not be used on Symbols containing nodes of the sub language. Use a visitor " +
                  "of the sub language.");
      }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
      if (visitor instanceof UglyExpressionsTRTraverser) {
          this.accept((UglyExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x57049 AST node type ASTArrayCreator_List expected a visitor of type " +
                  "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                  "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super " +
                  "language may not be used on Symbols containing nodes of the sub language. Use a visitor " +
                  "of the sub language.");
      }
  }

  public void accept(CommonExpressionsTraverser visitor) {
      if (visitor instanceof UglyExpressionsTRTraverser) {
          this.accept((UglyExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x89652 AST node type ASTArrayCreator_List expected a visitor of type " +
                  "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                  "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of " +
                  "a super language may not be used on Symbols containing nodes of the sub language. Use a visitor " +
                  "of the sub language.");
      }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
      if (visitor instanceof UglyExpressionsTRTraverser) {
          this.accept((UglyExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x92195 AST node type ASTArrayCreator_List expected a visitor of type " +
                  "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                  "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use " +
                  "a visitor of the sub language.");
      }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
      if (visitor instanceof UglyExpressionsTRTraverser) {
          this.accept((UglyExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x00166 AST node type ASTArrayCreator_List expected a visitor of type " +
                  "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                  "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super " +
                  "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the " +
                  "sub language.");
      }
  }

  public void accept(UglyExpressionsTraverser visitor) {
      if (visitor instanceof UglyExpressionsTRTraverser) {
          this.accept((UglyExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x90228 AST node type ASTArrayCreator_List expected a visitor of type " +
                  "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                  "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super " +
                  "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the " +
                  "sub language.");
      }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
      if (visitor instanceof UglyExpressionsTRTraverser) {
          this.accept((UglyExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x57479 AST node type ASTArrayCreator_List expected a visitor of type " +
                  "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                  "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a " +
                  "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
                  "the sub language.");
      }
  }

  public void accept(MCBasicTypesTraverser visitor) {
      if (visitor instanceof UglyExpressionsTRTraverser) {
          this.accept((UglyExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x88070 AST node type ASTArrayCreator_List expected a visitor of type " +
                  "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                  "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language " +
                  "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                  "language.");
      }
  }

  public void accept(OOSymbolsTraverser visitor) {
      if (visitor instanceof UglyExpressionsTRTraverser) {
          this.accept((UglyExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x66548 AST node type ASTArrayCreator_List expected a visitor of type " +
                  "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                  "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may " +
                  "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(BasicSymbolsTraverser visitor) {
      if (visitor instanceof UglyExpressionsTRTraverser) {
          this.accept((UglyExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x97392 AST node type ASTArrayCreator_List expected a visitor of type " +
                  "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                  "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language " +
                  "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
      if (visitor instanceof UglyExpressionsTRTraverser) {
          this.accept((UglyExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x35126 AST node type ASTArrayCreator_List expected a visitor of type " +
                  "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                  "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super " +
                  "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the " +
                  "sub language.");
      }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
      if (visitor instanceof UglyExpressionsTRTraverser) {
          this.accept((UglyExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x41191 AST node type ASTArrayCreator_List expected a visitor of type " +
                  "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                  "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a " +
                  "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
                  "the sub language.");
      }
  }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof UglyExpressionsTRTraverser) {
            this.accept((UglyExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x86729 AST node type ASTArrayCreator_List expected a visitor of type " +
                    "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                    "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on " +
                    "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected ASTArrayCreator_List _construct() {
      return UglyExpressionsTRMill.arrayCreator_ListBuilder().uncheckedBuild();
    }


  
    @Override
    public IUglyExpressionsTRScope getEnclosingScope() {
      return enclosingScope;
    }

    @Override
    public void setEnclosingScope(IUglyExpressionsTRScope scope) {
      this.enclosingScope = scope;
    }

    @Override
    public void setEnclosingScope(IMCBasicTypesTRScope scope) {
      if (scope instanceof IUglyExpressionsTRScope) {
        this.enclosingScope = (IUglyExpressionsTRScope) scope;
      }else{
        Log.error("0xA7005x24631 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope " +
            "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
            "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisTRScope scope) {
      if (scope instanceof IUglyExpressionsTRScope) {
        this.enclosingScope = (IUglyExpressionsTRScope) scope;
      }else{
        Log.error("0xA7005x24631 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope " +
            "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
            "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(IMCBasicsScope scope) {
      if (scope instanceof IUglyExpressionsTRScope) {
        this.enclosingScope = (IUglyExpressionsTRScope) scope;
      }else{
        Log.error("0xA7005x24631 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope " +
            "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
            "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(ITFCommonsScope scope) {
      if (scope instanceof IUglyExpressionsTRScope) {
        this.enclosingScope = (IUglyExpressionsTRScope) scope;
      }else{
        Log.error("0xA7005x24631 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope " +
            "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
            "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(ITFBasisExtsScope scope) {
      if (scope instanceof IUglyExpressionsTRScope) {
        this.enclosingScope = (IUglyExpressionsTRScope) scope;
      }else{
        Log.error("0xA7005x24631 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope " +
            "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
            "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(IJavaLightScope scope) {
      if (scope instanceof IUglyExpressionsTRScope) {
        this.enclosingScope = (IUglyExpressionsTRScope) scope;
      }else{
        Log.error("0xA7005x24631 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope " +
            "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
            "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
      if (scope instanceof IUglyExpressionsTRScope) {
        this.enclosingScope = (IUglyExpressionsTRScope) scope;
      }else{
        Log.error("0xA7005x24631 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope " +
            "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
            "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(ILambdaExpressionsScope scope) {
      if (scope instanceof IUglyExpressionsTRScope) {
        this.enclosingScope = (IUglyExpressionsTRScope) scope;
      }else{
        Log.error("0xA7005x24631 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope " +
            "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
            "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope scope) {
      if (scope instanceof IUglyExpressionsTRScope) {
        this.enclosingScope = (IUglyExpressionsTRScope) scope;
      }else{
        Log.error("0xA7005x24631 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " +
            "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
            "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(IAssignmentExpressionsScope scope) {
      if (scope instanceof IUglyExpressionsTRScope) {
        this.enclosingScope = (IUglyExpressionsTRScope) scope;
      }else{
        Log.error("0xA7005x24631 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope " +
            "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
            "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(IJavaClassExpressionsScope scope) {
      if (scope instanceof IUglyExpressionsTRScope) {
        this.enclosingScope = (IUglyExpressionsTRScope) scope;
      }else{
        Log.error("0xA7005x24631 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope " +
            "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
            "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(IMCCommonStatementsScope scope) {
      if (scope instanceof IUglyExpressionsTRScope) {
        this.enclosingScope = (IUglyExpressionsTRScope) scope;
      }else{
        Log.error("0xA7005x24631 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope " +
            "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
            "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(IMCArrayStatementsScope scope) {
      if (scope instanceof IUglyExpressionsTRScope) {
        this.enclosingScope = (IUglyExpressionsTRScope) scope;
      }else{
        Log.error("0xA7005x24631 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope " +
            "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
            "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(IMCReturnStatementsScope scope) {
      if (scope instanceof IUglyExpressionsTRScope) {
        this.enclosingScope = (IUglyExpressionsTRScope) scope;
      }else{
        Log.error("0xA7005x24631 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope " +
            "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
            "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(ITypeParametersScope scope) {
      if (scope instanceof IUglyExpressionsTRScope) {
        this.enclosingScope = (IUglyExpressionsTRScope) scope;
      }else{
        Log.error("0xA7005x24631 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope " +
            "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
            "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisScope scope) {
      if (scope instanceof IUglyExpressionsTRScope) {
        this.enclosingScope = (IUglyExpressionsTRScope) scope;
      }else{
        Log.error("0xA7005x24631 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " +
            "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
            "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope scope) {
      if (scope instanceof IUglyExpressionsTRScope) {
        this.enclosingScope = (IUglyExpressionsTRScope) scope;
      }else{
        Log.error("0xA7005x24631 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
            "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
            "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(ICommonExpressionsScope scope) {
      if (scope instanceof IUglyExpressionsTRScope) {
        this.enclosingScope = (IUglyExpressionsTRScope) scope;
      }else{
        Log.error("0xA7005x24631 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope " +
            "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
            "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
      if (scope instanceof IUglyExpressionsTRScope) {
        this.enclosingScope = (IUglyExpressionsTRScope) scope;
      }else{
        Log.error("0xA7005x24631 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope " +
            "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
            "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(IMCFullGenericTypesScope scope) {
      if (scope instanceof IUglyExpressionsTRScope) {
        this.enclosingScope = (IUglyExpressionsTRScope) scope;
      }else{
        Log.error("0xA7005x24631 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope " +
            "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
            "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(IUglyExpressionsScope scope) {
      if (scope instanceof IUglyExpressionsTRScope) {
        this.enclosingScope = (IUglyExpressionsTRScope) scope;
      }else{
        Log.error("0xA7005x24631 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope " +
            "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
            "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(IMCStatementsBasisScope scope) {
      if (scope instanceof IUglyExpressionsTRScope) {
        this.enclosingScope = (IUglyExpressionsTRScope) scope;
      }else{
        Log.error("0xA7005x24631 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope " +
            "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
            "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(IMCBasicTypesScope scope) {
      if (scope instanceof IUglyExpressionsTRScope) {
        this.enclosingScope = (IUglyExpressionsTRScope) scope;
      }else{
        Log.error("0xA7005x24631 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
            "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
            "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(IOOSymbolsScope scope) {
      if (scope instanceof IUglyExpressionsTRScope) {
        this.enclosingScope = (IUglyExpressionsTRScope) scope;
      }else{
        Log.error("0xA7005x24631 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope " +
            "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
            "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(IBasicSymbolsScope scope) {
      if (scope instanceof IUglyExpressionsTRScope) {
        this.enclosingScope = (IUglyExpressionsTRScope) scope;
      }else{
        Log.error("0xA7005x24631 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope " +
            "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
            "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(IMCCollectionTypesScope scope) {
      if (scope instanceof IUglyExpressionsTRScope) {
        this.enclosingScope = (IUglyExpressionsTRScope) scope;
      }else{
        Log.error("0xA7005x24631 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope " +
            "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
            "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
      if (scope instanceof IUglyExpressionsTRScope) {
        this.enclosingScope = (IUglyExpressionsTRScope) scope;
      }else{
        Log.error("0xA7005x24631 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope " +
            "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. " +
            "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
      }
    }

  }
