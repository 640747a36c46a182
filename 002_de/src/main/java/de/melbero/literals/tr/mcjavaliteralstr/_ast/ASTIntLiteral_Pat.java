package de.melbero.literals.tr.mcjavaliteralstr._ast;

import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mcjavaliteralstr.MCJavaLiteralsTRMill;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTIntLiteral_Pat extends de.melbero.ast.ASTCNode
implements ASTITFIntLiteral, ASTITFNumericLiteral, ASTIMCJavaLiteralsTFPart, de.melbero.tf.ast.IPattern, ASTMCJavaLiteralsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTTfIdentifierNum_Int> source = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();

  protected ASTIntLiteral_Pat() {}

  @Override
  public Class _getTFElementType() {
    return de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral.class;
  }

  /** <p>Implements a deep equal based on attributes and
   *   direct children.
   *
   * <p>This requires that both trees have the same order of children. 
   * If the order must be ignored, use {@link #deepEquals(Object, boolean)} instead.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTIntLiteral_Pat) {
      ASTIntLiteral_Pat comp = (ASTIntLiteral_Pat) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if(this.source.isPresent() != comp.source.isPresent()) {
        return false;
      }
      if (this.source.isPresent() && !this.source.get().deepEquals(comp.source.get(), forceSameOrder)) {
        return false;
      }
    
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTIntLiteral_Pat) {
      ASTIntLiteral_Pat comp = (ASTIntLiteral_Pat) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if(this.source.isPresent() != comp.source.isPresent()) {
        return false;
      }
      if (this.source.isPresent() && !this.source.get().deepEqualsWithComments(comp.source.get(), forceSameOrder)) {
        return false;
      }
    
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTIntLiteral_Pat) {
      ASTIntLiteral_Pat comp = (ASTIntLiteral_Pat) o;
      if(this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
        return false;
      }
      if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
      if(this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
        return false;
      }
      if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTIntLiteral_Pat) {
      ASTIntLiteral_Pat comp = (ASTIntLiteral_Pat) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> iter_one = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_two = comp.get_PreCommentList().iterator();
      while (iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }

      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> iter_one1 = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_two1 = comp.get_PostCommentList().iterator();
      while (iter_one1.hasNext()) {
        if (!iter_one1.next().equals(iter_two1.next())) {
          return false;
        }

      }
      return true;
    }
    return false;
  }

  @Override
  public ASTIntLiteral_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacementChild) {
     if (isPresentSource() && getSource() == currentChild) {
      setSource((ASTTfIdentifierNum_Int) replacementChild);
      return;
    }
  }

  public ASTIntLiteral_Pat deepClone(ASTIntLiteral_Pat result) {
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
    } else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentSource()) {
      result.setSource(this.getSource().deepClone());
    } else {
      result.setSourceAbsent();
    }
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    } else {
      result.set__tfpnameAbsent();
    }
    return result;
  }

  @Override
  public String getSchemaVarName() {
    if (this.isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    } else {
      Log.error("0xA7003x63122 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTTfIdentifierNum_Int getSource() {
    if (this.isPresentSource()) {
      return this.source.get();
    } else {
      Log.error("0xA7003x87070 get for Source can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentSource() {
    return this.source.isPresent();
  }

  public String get__tfpname() {
    if (this.isPresent__tfpname()) {
      return this.__tfpname.get();
    } else {
      Log.error("0xA7003x99050 get for __tfpname can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setSource(ASTTfIdentifierNum_Int source) {
    this.source = Optional.ofNullable(source);
  }

  public void setSourceAbsent() {
    this.source = Optional.empty();
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  @Override
  public void accept(de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser visitor) {
    visitor.handle(this);
  }

  /** <p>Acceptance method of the visitor pattern</p>
  */
  @Override
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor)  {
     if(visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
        this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser)visitor);
     }
     else {
        Log.error("0x70000x45054 AST node type ASTIntLiteral_Pat expected a visitor of type " +
                  "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got " +
                  "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes " +
                  "of the sub language. Use a visitor of the sub language.");
     }
   }

  /** <p>Acceptance method of the visitor pattern</p>
  */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor)  {
     if(visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
        this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser)visitor);
     }
     else {
        Log.error("0x70000x46484 AST node type ASTIntLiteral_Pat expected a visitor of type " +
                  "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got " +
                  "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes " +
                  "of the sub language. Use a visitor of the sub language.");
     }
   }

  /** <p>Acceptance method of the visitor pattern</p>
  */
  @Override
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor)  {
     if(visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
        this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser)visitor);
     }
     else {
        Log.error("0x70000x39194 AST node type ASTIntLiteral_Pat expected a visitor of type " +
                  "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got " +
                  "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes " +
                  "of the sub language. Use a visitor of the sub language.");
     }
   }

  /** <p>Acceptance method of the visitor pattern</p>
  */
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor)  {
     if(visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
        this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser)visitor);
     }
     else {
        Log.error("0x70000x64006 AST node type ASTIntLiteral_Pat expected a visitor of type " +
                  "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got " +
                  "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes " +
                  "of the sub language. Use a visitor of the sub language.");
     }
   }

  /** <p>Acceptance method of the visitor pattern</p>
  */
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor)  {
     if(visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
        this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser)visitor);
     }
     else {
        Log.error("0x70000x22682 AST node type ASTIntLiteral_Pat expected a visitor of type " +
                  "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got " +
                  "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes " +
                  "of the sub language. Use a visitor of the sub language.");
     }
   }

  /** <p>Acceptance method of the visitor pattern</p>
  */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor)  {
     if(visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
        this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser)visitor);
     }
     else {
        Log.error("0x70000x70924 AST node type ASTIntLiteral_Pat expected a visitor of type " +
                  "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got " +
                  "de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes " +
                  "of the sub language. Use a visitor of the sub language.");
     }
   }

  /** <p>Acceptance method of the visitor pattern</p>
  */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor)  {
     if(visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
        this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser)visitor);
     }
     else {
        Log.error("0x70000x27007 AST node type ASTIntLiteral_Pat expected a visitor of type " +
                  "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got " +
                  "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes " +
                  "of the sub language. Use a visitor of the sub language.");
     }
   }

  /** <p>Acceptance method of the visitor pattern</p>
  */
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor)  {
     if(visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
        this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser)visitor);
     }
     else {
        Log.error("0x70000x02215 AST node type ASTIntLiteral_Pat expected a visitor of type " +
                  "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got " +
                  "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes " +
                  "of the sub language. Use a visitor of the sub language.");
     }
   }

  /** <p>Acceptance method of the visitor pattern</p>
  */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor)  {
     if(visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
        this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser)visitor);
     }
     else {
        Log.error("0x70000x20896 AST node type ASTIntLiteral_Pat expected a visitor of type " +
                  "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got " +
                  "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes " +
                  "of the sub language. Use a visitor of the sub language.");
     }
   }

  /** <p>Acceptance method of the visitor pattern</p>
  */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor)  {
     if(visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
        this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser)visitor);
     }
     else {
        Log.error("0x70000x82311 AST node type ASTIntLiteral_Pat expected a visitor of type " +
                  "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got " +
                  "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes " +
                  "of the sub language. Use a visitor of the sub language.");
     }
   }

  /** <p>Acceptance method of the visitor pattern</p>
  */
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor)  {
     if(visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
        this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser)visitor);
     }
     else {
        Log.error("0x70000x76877 AST node type ASTIntLiteral_Pat expected a visitor of type " +
                  "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got " +
                  "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes " +
                  "of the sub language. Use a visitor of the sub language.");
     }
   }

  /** <p>Acceptance method of the visitor pattern</p>
  */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor)  {
     if(visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
        this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser)visitor);
     }
     else {
        Log.error("0x70000x17824 AST node type ASTIntLiteral_Pat expected a visitor of type " +
                  "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got " +
                  "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes " +
                  "of the sub language. Use a visitor of the sub language.");
     }
   }

  /** <p>Acceptance method of the visitor pattern</p>
  */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor)  {
     if(visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
        this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser)visitor);
     }
     else {
        Log.error("0x70000x90124 AST node type ASTIntLiteral_Pat expected a visitor of type " +
                  "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got " +
                  "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes " +
                  "of the sub language. Use a visitor of the sub language.");
     }
   }

  /** <p>Acceptance method of the visitor pattern</p>
  */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor)  {
     if(visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
        this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser)visitor);
     }
     else {
        Log.error("0x70000x24682 AST node type ASTIntLiteral_Pat expected a visitor of type " +
                  "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got " +
                  "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes " +
                  "of the sub language. Use a visitor of the sub language.");
     }
   }

  /** <p>Acceptance method of the visitor pattern</p>
  */
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor)  {
     if(visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
        this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser)visitor);
     }
     else {
        Log.error("0x70000x18451 AST node type ASTIntLiteral_Pat expected a visitor of type " +
                  "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got " +
                  "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes " +
                  "of the sub language. Use a visitor of the sub language.");
     }
   }

  /** <p>Acceptance method of the visitor pattern</p>
  */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor)  {
     if(visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
        this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser)visitor);
     }
     else {
        Log.error("0x70000x76913 AST node type ASTIntLiteral_Pat expected a visitor of type " +
                  "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got " +
                  "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes " +
                  "of the sub language. Use a visitor of the sub language.");
     }
   }

  /** <p>Acceptance method of the visitor pattern</p>
  */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor)  {
     if(visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
        this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser)visitor);
     }
     else {
        Log.error("0x70000x62316 AST node type ASTIntLiteral_Pat expected a visitor of type " +
                  "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got " +
                  "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes " +
                  "of the sub language. Use a visitor of the sub language.");
     }
   }

  /** <p>Acceptance method of the visitor pattern</p>
  */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor)  {
     if(visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
        this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser)visitor);
     }
     else {
        Log.error("0x70000x79641 AST node type ASTIntLiteral_Pat expected a visitor of type " +
                  "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got " +
                  "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes " +
                  "of the sub language. Use a visitor of the sub language.");
     }
   }

  /** <p>Acceptance method of the visitor pattern</p>
  */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor)  {
     if(visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
        this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser)visitor);
     }
     else {
        Log.error("0x70000x59760 AST node type ASTIntLiteral_Pat expected a visitor of type " +
                  "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got " +
                  "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes " +
                  "of the sub language. Use a visitor of the sub language.");
     }
   }

  /** <p>Acceptance method of the visitor pattern</p>
  */
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor)  {
     if(visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
        this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser)visitor);
     }
     else {
        Log.error("0x70000x74919 AST node type ASTIntLiteral_Pat expected a visitor of type " +
                  "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got " +
                  "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes " +
                  "of the sub language. Use a visitor of the sub language.");
     }
   }

  /** <p>Acceptance method of the visitor pattern</p>
  */
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor)  {
     if(visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
        this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser)visitor);
     }
     else {
        Log.error("0x70000x84857 AST node type ASTIntLiteral_Pat expected a visitor of type " +
                  "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got " +
                  "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes " +
                  "of the sub language. Use a visitor of the sub language.");
     }
   }

  /** <p>Acceptance method of the visitor pattern</p>
  */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor)  {
     if(visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
        this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser)visitor);
     }
     else {
        Log.error("0x70000x81172 AST node type ASTIntLiteral_Pat expected a visitor of type " +
                  "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got " +
                  "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes " +
                  "of the sub language. Use a visitor of the sub language.");
     }
   }

  /** <p>Acceptance method of the visitor pattern</p>
  */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor)  {
     if(visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
        this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser)visitor);
     }
     else {
        Log.error("0x70000x93453 AST node type ASTIntLiteral_Pat expected a visitor of type " +
                  "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got " +
                  "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes " +
                  "of the sub language. Use a visitor of the sub language.");
     }
   }

  /** <p>Acceptance method of the visitor pattern</p>
  */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor)  {
     if(visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
        this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser)visitor);
     }
     else {
        Log.error("0x70000x61287 AST node type ASTIntLiteral_Pat expected a visitor of type " +
                  "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got " +
                  "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes " +
                  "of the sub language. Use a visitor of the sub language.");
     }
   }

  /** <p>Acceptance method of the visitor pattern</p>
  */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor)  {
     if(visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
        this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser)visitor);
     }
     else {
        Log.error("0x70000x93853 AST node type ASTIntLiteral_Pat expected a visitor of type " +
                  "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got " +
                  "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes " +
                  "of the sub language. Use a visitor of the sub language.");
     }
   }

  /** <p>Acceptance method of the visitor pattern</p>
  */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor)  {
     if(visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
        this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser)visitor);
     }
     else {
        Log.error("0x70000x26263 AST node type ASTIntLiteral_Pat expected a visitor of type " +
                  "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got " +
                  "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes " +
                  "of the sub language. Use a visitor of the sub language.");
     }
   }

  /** <p>Acceptance method of the visitor pattern</p>
  */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor)  {
     if(visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
        this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser)visitor);
     }
     else {
        Log.error("0x70000x47268 AST node type ASTIntLiteral_Pat expected a visitor of type " +
                  "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got " +
                  "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes " +
                  "of the sub language. Use a visitor of the sub language.");
     }
   }

  protected ASTIntLiteral_Pat _construct() {
    return MCJavaLiteralsTRMill.intLiteral_PatBuilder().uncheckedBuild();
  }
  /**
   * @return enclosingScope
   */
  @Override
  public IMCJavaLiteralsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(IMCJavaLiteralsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11498 The EnclosingScope form type " + IMCCommonLiteralsTRScope.class.getTypeName() +
                    " could not be casted to the type " + IMCJavaLiteralsTRScope.class.getTypeName() +
                    ". Please call the Method setEnclosingScope with a parameter form type " +
                    IMCJavaLiteralsTRScope.class.getTypeName());
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11498 The EnclosingScope form type " + IMCBasicsScope.class.getTypeName() +
                    " could not be casted to the type " + IMCJavaLiteralsTRScope.class.getTypeName() +
                    ". Please call the Method setEnclosingScope with a parameter form type " +
                    IMCJavaLiteralsTRScope.class.getTypeName());
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11498 The EnclosingScope form type " + IMCLiteralsBasisTRScope.class.getTypeName() +
                    " could not be casted to the type " + IMCJavaLiteralsTRScope.class.getTypeName() +
                    ". Please call the Method setEnclosingScope with a parameter form type " +
                    IMCJavaLiteralsTRScope.class.getTypeName());
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11498 The EnclosingScope form type " + ITFCommonsScope.class.getTypeName() +
                    " could not be casted to the type " + IMCJavaLiteralsTRScope.class.getTypeName() +
                    ". Please call the Method setEnclosingScope with a parameter form type " +
                    IMCJavaLiteralsTRScope.class.getTypeName());
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11498 The EnclosingScope form type " + ITFBasisExtsScope.class.getTypeName() +
                    " could not be casted to the type " + IMCJavaLiteralsTRScope.class.getTypeName() +
                    ". Please call the Method setEnclosingScope with a parameter form type " +
                    IMCJavaLiteralsTRScope.class.getTypeName());
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11498 The EnclosingScope form type " + IJavaLightScope.class.getTypeName() +
                    " could not be casted to the type " + IMCJavaLiteralsTRScope.class.getTypeName() +
                    ". Please call the Method setEnclosingScope with a parameter form type " +
                    IMCJavaLiteralsTRScope.class.getTypeName());
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11498 The EnclosingScope form type " + IMCSimpleGenericTypesScope.class.getTypeName() +
                    " could not be casted to the type " + IMCJavaLiteralsTRScope.class.getTypeName() +
                    ". Please call the Method setEnclosingScope with a parameter form type " +
                    IMCJavaLiteralsTRScope.class.getTypeName());
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11498 The EnclosingScope form type " + ILambdaExpressionsScope.class.getTypeName() +
                    " could not be casted to the type " + IMCJavaLiteralsTRScope.class.getTypeName() +
                    ". Please call the Method setEnclosingScope with a parameter form type " +
                    IMCJavaLiteralsTRScope.class.getTypeName());
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11498 The EnclosingScope form type " + IMCCommonLiteralsScope.class.getTypeName() +
                    " could not be casted to the type " + IMCJavaLiteralsTRScope.class.getTypeName() +
                    ". Please call the Method setEnclosingScope with a parameter form type " +
                    IMCJavaLiteralsTRScope.class.getTypeName());
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11498 The EnclosingScope form type " + IAssignmentExpressionsScope.class.getTypeName() +
                    " could not be casted to the type " + IMCJavaLiteralsTRScope.class.getTypeName() +
                    ". Please call the Method setEnclosingScope with a parameter form type " +
                    IMCJavaLiteralsTRScope.class.getTypeName());
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11498 The EnclosingScope form type " + IJavaClassExpressionsScope.class.getTypeName() +
                    " could not be casted to the type " + IMCJavaLiteralsTRScope.class.getTypeName() +
                    ". Please call the Method setEnclosingScope with a parameter form type " +
                    IMCJavaLiteralsTRScope.class.getTypeName());
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11498 The EnclosingScope form type " + IMCCommonStatementsScope.class.getTypeName() +
                    " could not be casted to the type " + IMCJavaLiteralsTRScope.class.getTypeName() +
                    ". Please call the Method setEnclosingScope with a parameter form type " +
                    IMCJavaLiteralsTRScope.class.getTypeName());
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11498 The EnclosingScope form type " + IMCArrayStatementsScope.class.getTypeName() +
                    " could not be casted to the type " + IMCJavaLiteralsTRScope.class.getTypeName() +
                    ". Please call the Method setEnclosingScope with a parameter form type " +
                    IMCJavaLiteralsTRScope.class.getTypeName());
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11498 The EnclosingScope form type " + IMCReturnStatementsScope.class.getTypeName() +
                    " could not be casted to the type " + IMCJavaLiteralsTRScope.class.getTypeName() +
                    ". Please call the Method setEnclosingScope with a parameter form type " +
                    IMCJavaLiteralsTRScope.class.getTypeName());
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11498 The EnclosingScope form type " + ITypeParametersScope.class.getTypeName() +
                    " could not be casted to the type " + IMCJavaLiteralsTRScope.class.getTypeName() +
                    ". Please call the Method setEnclosingScope with a parameter form type " +
                    IMCJavaLiteralsTRScope.class.getTypeName());
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11498 The EnclosingScope form type " + IExpressionsBasisScope.class.getTypeName() +
                    " could not be casted to the type " + IMCJavaLiteralsTRScope.class.getTypeName() +
                    ". Please call the Method setEnclosingScope with a parameter form type " +
                    IMCJavaLiteralsTRScope.class.getTypeName());
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11498 The EnclosingScope form type " + IMCLiteralsBasisScope.class.getTypeName() +
                    " could not be casted to the type " + IMCJavaLiteralsTRScope.class.getTypeName() +
                    ". Please call the Method setEnclosingScope with a parameter form type " +
                    IMCJavaLiteralsTRScope.class.getTypeName());
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11498 The EnclosingScope form type " + ICommonExpressionsScope.class.getTypeName() +
                    " could not be casted to the type " + IMCJavaLiteralsTRScope.class.getTypeName() +
                    ". Please call the Method setEnclosingScope with a parameter form type " +
                    IMCJavaLiteralsTRScope.class.getTypeName());
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11498 The EnclosingScope form type " + IMCVarDeclarationStatementsScope.class.getTypeName() +
                    " could not be casted to the type " + IMCJavaLiteralsTRScope.class.getTypeName() +
                    ". Please call the Method setEnclosingScope with a parameter form type " +
                    IMCJavaLiteralsTRScope.class.getTypeName());
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11498 The EnclosingScope form type " + IMCFullGenericTypesScope.class.getTypeName() +
                    " could not be casted to the type " + IMCJavaLiteralsTRScope.class.getTypeName() +
                    ". Please call the Method setEnclosingScope with a parameter form type " +
                    IMCJavaLiteralsTRScope.class.getTypeName());
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11498 The EnclosingScope form type " + IUglyExpressionsScope.class.getTypeName() +
                    " could not be casted to the type " + IMCJavaLiteralsTRScope.class.getTypeName() +
                    ". Please call the Method setEnclosingScope with a parameter form type " +
                    IMCJavaLiteralsTRScope.class.getTypeName());
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11498 The EnclosingScope form type " + IMCStatementsBasisScope.class.getTypeName() +
                    " could not be casted to the type " + IMCJavaLiteralsTRScope.class.getTypeName() +
                    ". Please call the Method setEnclosingScope with a parameter form type " +
                    IMCJavaLiteralsTRScope.class.getTypeName());
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11498 The EnclosingScope form type " + IMCBasicTypesScope.class.getTypeName() +
                    " could not be casted to the type " + IMCJavaLiteralsTRScope.class.getTypeName() +
                    ". Please call the Method setEnclosingScope with a parameter form type " +
                    IMCJavaLiteralsTRScope.class.getTypeName());
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11498 The EnclosingScope form type " + IOOSymbolsScope.class.getTypeName() +
                    " could not be casted to the type " + IMCJavaLiteralsTRScope.class.getTypeName() +
                    ". Please call the Method setEnclosingScope with a parameter form type " +
                    IMCJavaLiteralsTRScope.class.getTypeName());
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11498 The EnclosingScope form type " + IBasicSymbolsScope.class.getTypeName() +
                    " could not be casted to the type " + IMCJavaLiteralsTRScope.class.getTypeName() +
                    ". Please call the Method setEnclosingScope with a parameter form type " +
                    IMCJavaLiteralsTRScope.class.getTypeName());
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x11498 The EnclosingScope form type " + IMCCollectionTypesScope.class.getTypeName() +
                    " could not be casted to the type " + IMCJavaLiteralsTRScope.class.getTypeName() +
                    ". Please call the Method setEnclosingScope with a parameter form type " +
                    IMCJavaLiteralsTRScope.class.getTypeName());
    }
  }

  protected IMCJavaLiteralsTRScope enclosingScope;
}
