package de.melbero.tr.javalighttr._ast;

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
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._ast.ASTAnnotation;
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
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.javalighttr.JavaLightTRMill;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated({"melbero"})
public class ASTAnnotation_Pat extends ASTCNode implements ASTITFAnnotation, ASTITFMCModifier, ASTITFElementValue, ASTIJavaLightTFPart, IPattern, ASTJavaLightTRNode {
  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTITFMCQualifiedName> annotationName = Optional.empty();
  protected Optional<ASTITFAnnotationArguments> annotationArguments = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();
  protected IJavaLightTRScope enclosingScope;

  protected ASTAnnotation_Pat() {
  }

  public Class _getTFElementType() {
    return ASTAnnotation.class;
  }


  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }


  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTAnnotation_Pat)) {
      return false;
    } else {
      ASTAnnotation_Pat comp = (ASTAnnotation_Pat)o;
      if (!this.equalAttributes(comp)) {
        return false;
      } else {
        if (this.annotationName.isPresent() == comp.annotationName.isPresent()) {
          if (this.annotationName.isPresent() && !this.annotationName.get().deepEquals(comp.annotationName.get(), forceSameOrder)) {
            return false;
          }
        } else {
          return false;
        }

        if (this.annotationArguments.isPresent() == comp.annotationArguments.isPresent()) {
          if (this.annotationArguments.isPresent() && !this.annotationArguments.get().deepEquals(comp.annotationArguments.get(), forceSameOrder)) {
            return false;
          }
        } else {
          return false;
        }

        return true;
      }
    }
  }

  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }


  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTAnnotation_Pat)) {
      return false;
    } else {
      ASTAnnotation_Pat comp = (ASTAnnotation_Pat)o;
      if (!this.equalsWithComments(comp)) {
        return false;
      } else {
        if (this.annotationName.isPresent() == comp.annotationName.isPresent()) {
          if (this.annotationName.isPresent() && !this.annotationName.get().deepEqualsWithComments(comp.annotationName.get(), forceSameOrder)) {
            return false;
          }
        } else {
          return false;
        }

        if (this.annotationArguments.isPresent() == comp.annotationArguments.isPresent()) {
          if (this.annotationArguments.isPresent() && !this.annotationArguments.get().deepEqualsWithComments(comp.annotationArguments.get(), forceSameOrder)) {
            return false;
          }
        } else {
          return false;
        }

        return true;
      }
    }
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTAnnotation_Pat)) {
      return false;
    } else {
      ASTAnnotation_Pat comp = (ASTAnnotation_Pat)o;
      if (this.schemaVarName.isPresent() == comp.schemaVarName.isPresent()) {
        if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
          return false;
        }
      } else {
        return false;
      }

      if (this.__tfpname.isPresent() == comp.__tfpname.isPresent()) {
        if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
          return false;
        }
      } else {
        return false;
      }

      return true;
    }
  }


  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTAnnotation_Pat)) {
      return false;
    } else {
      ASTAnnotation_Pat comp = (ASTAnnotation_Pat)o;
      if (!this.equalAttributes(comp)) {
        return false;
      } else {
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
          return false;
        } else {
          Iterator<Comment> one = this.get_PreCommentList().iterator();
          Iterator<Comment> two = comp.get_PreCommentList().iterator();

          while(one.hasNext()) {
            if (!one.next().equals(two.next())) {
              return false;
            }
          }

          if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
            return false;
          } else {
            one = this.get_PostCommentList().iterator();

            for(two = comp.get_PostCommentList().iterator(); one.hasNext(); two.hasNext()) {
              if (!one.next().equals(two.next())) {
                return false;
              }
            }

            return true;
          }
        }
      }
    }
  }


  public ASTAnnotation_Pat deepClone() {
    ASTAnnotation_Pat result = null;
    ASTAnnotation_Pat node = this._construct();
    result = this.deepClone(node);
    return result;
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentAnnotationName() && this.getAnnotationName() == currentChild) {
      this.setAnnotationName((ASTITFMCQualifiedName) replacement);
    }


    if (this.isPresentAnnotationArguments() && this.getAnnotationArguments() == currentChild) {
      this.setAnnotationArguments((ASTITFAnnotationArguments) replacement);
    }

  }

  public ASTAnnotation_Pat deepClone(ASTAnnotation_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    Iterator<Comment> comments = this.get_PreCommentList().iterator();

    Comment x;
    while(comments.hasNext()) {
      x = comments.next();
      result.get_PreCommentList().add(new Comment(x.getText()));
    }

    comments = this.get_PostCommentList().iterator();

    while(comments.hasNext()) {
      x = comments.next();
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentAnnotationName()) {
      result.setAnnotationName(this.getAnnotationName().deepClone());
    } else {
      result.setAnnotationNameAbsent();
    }

    if (this.isPresentAnnotationArguments()) {
      result.setAnnotationArguments(this.getAnnotationArguments().deepClone());
    } else {
      result.setAnnotationArgumentsAbsent();
    }

    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    } else {
      result.set__tfpnameAbsent();
    }

    return result;
  }

  public String getSchemaVarName() {
    if (this.isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    } else {
      Log.error("0xA7003x71972 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  
  public ASTITFMCQualifiedName getAnnotationName() {
    if (this.isPresentAnnotationName()) {
      return this.annotationName.get();
    } else {
      Log.error("0xA7003x76346 get for AnnotationName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  
  public boolean isPresentAnnotationName() {
    return this.annotationName.isPresent();
  }

  
  public ASTITFAnnotationArguments getAnnotationArguments() {
    if (this.isPresentAnnotationArguments()) {
      return this.annotationArguments.get();
    } else {
      Log.error("0xA7003x43241 get for AnnotationArguments can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  
  public boolean isPresentAnnotationArguments() {
    return this.annotationArguments.isPresent();
  }

  
  public String get__tfpname() {
    if (this.isPresent__tfpname()) {
      return this.__tfpname.get();
    } else {
      Log.error("0xA7003x40580 get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();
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

  public void setAnnotationName(ASTITFMCQualifiedName annotationName) {
    this.annotationName = Optional.ofNullable(annotationName);
  }

  public void setAnnotationNameAbsent() {
    this.annotationName = Optional.empty();
  }

  public void setAnnotationArguments(ASTITFAnnotationArguments annotationArguments) {
    this.annotationArguments = Optional.ofNullable(annotationArguments);
  }

  public void setAnnotationArgumentsAbsent() {
    this.annotationArguments = Optional.empty();
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  public void accept(JavaLightTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(AssignmentExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x31944 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(JavaClassExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x17296 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x35329 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCCommonStatementsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x56481 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCArrayStatementsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x60249 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCReturnStatementsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x58485 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(TypeParametersTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x67540 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x54924 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x86475 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x61127 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x08871 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x78983 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x71059 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x73314 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x98106 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x86657 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x92390 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x94158 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x49983 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x35733 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x24171 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x67794 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x38546 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x35915 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x87334 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x17713 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x67448 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x57510 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x07029 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x59852 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x63206 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x45250 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x71352 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x13640 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x43665 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCFullGenericTypesTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x30738 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(UglyExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x16296 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x05575 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x83366 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(OOSymbolsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x94488 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x91424 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCSimpleGenericTypesTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x75672 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x53190 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser)visitor);
    } else {
      Log.error("0x70000x78437 AST node type ASTAnnotation_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  protected ASTAnnotation_Pat _construct() {
    return JavaLightTRMill.annotation_PatBuilder().uncheckedBuild();
  }

  public IJavaLightTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IJavaLightTRScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IAssignmentExpressionsTRScope symtab) {
    if (symtab instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)symtab;
    } else {
      Log.error("0xA7005x36663 The EnclosingScope form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

  }

  public void setEnclosingScope(IJavaClassExpressionsTRScope symtab) {
    if (symtab instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)symtab;
    } else {
      Log.error("0xA7005x36663 The EnclosingScope form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

  }

  public void setEnclosingScope(IMCCommonLiteralsTRScope symtab) {
    if (symtab instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)symtab;
    } else {
      Log.error("0xA7005x36663 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

  }

  public void setEnclosingScope(IMCCommonStatementsTRScope symtab) {
    if (symtab instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)symtab;
    } else {
      Log.error("0xA7005x36663 The EnclosingScope form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

  }

  public void setEnclosingScope(IMCArrayStatementsTRScope symtab) {
    if (symtab instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)symtab;
    } else {
      Log.error("0xA7005x36663 The EnclosingScope form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

  }

  public void setEnclosingScope(IMCReturnStatementsTRScope symtab) {
    if (symtab instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)symtab;
    } else {
      Log.error("0xA7005x36663 The EnclosingScope form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

  }

  public void setEnclosingScope(ITypeParametersTRScope symtab) {
    if (symtab instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)symtab;
    } else {
      Log.error("0xA7005x36663 The EnclosingScope form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

  }

  public void setEnclosingScope(IExpressionsBasisTRScope symtab) {
    if (symtab instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)symtab;
    } else {
      Log.error("0xA7005x36663 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

  }

  public void setEnclosingScope(IMCBasicsScope symtab) {
    if (symtab instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)symtab;
    } else {
      Log.error("0xA7005x36663 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

  }

  public void setEnclosingScope(IMCLiteralsBasisTRScope symtab) {
    if (symtab instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)symtab;
    } else {
      Log.error("0xA7005x36663 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

  }

  public void setEnclosingScope(ITFCommonsScope symtab) {
    if (symtab instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)symtab;
    } else {
      Log.error("0xA7005x36663 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

  }

  public void setEnclosingScope(ITFBasisExtsScope symtab) {
    if (symtab instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)symtab;
    } else {
      Log.error("0xA7005x36663 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

  }

  public void setEnclosingScope(IJavaLightScope symtab) {
    if (symtab instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)symtab;
    } else {
      Log.error("0xA7005x36663 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope symtab) {
    if (symtab instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)symtab;
    } else {
      Log.error("0xA7005x36663 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

  }

  public void setEnclosingScope(ILambdaExpressionsScope symtab) {
    if (symtab instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)symtab;
    } else {
      Log.error("0xA7005x36663 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

  }

  public void setEnclosingScope(IMCCommonLiteralsScope symtab) {
    if (symtab instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)symtab;
    } else {
      Log.error("0xA7005x36663 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

  }

  public void setEnclosingScope(IAssignmentExpressionsScope symtab) {
    if (symtab instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)symtab;
    } else {
      Log.error("0xA7005x36663 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

  }

  public void setEnclosingScope(IJavaClassExpressionsScope symtab) {
    if (symtab instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)symtab;
    } else {
      Log.error("0xA7005x36663 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

  }

  public void setEnclosingScope(IMCCommonStatementsScope symtab) {
    if (symtab instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)symtab;
    } else {
      Log.error("0xA7005x36663 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

  }

  public void setEnclosingScope(IMCArrayStatementsScope symtab) {
    if (symtab instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)symtab;
    } else {
      Log.error("0xA7005x36663 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

  }

  public void setEnclosingScope(IMCReturnStatementsScope symtab) {
    if (symtab instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)symtab;
    } else {
      Log.error("0xA7005x36663 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

  }

  public void setEnclosingScope(ITypeParametersScope symtab) {
    if (symtab instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)symtab;
    } else {
      Log.error("0xA7005x36663 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

  }

  public void setEnclosingScope(IExpressionsBasisScope symtab) {
    if (symtab instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)symtab;
    } else {
      Log.error("0xA7005x36663 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

  }

  public void setEnclosingScope(IMCLiteralsBasisScope symtab) {
    if (symtab instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)symtab;
    } else {
      Log.error("0xA7005x36663 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

  }

  public void setEnclosingScope(ICommonExpressionsScope symtab) {
    if (symtab instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)symtab;
    } else {
      Log.error("0xA7005x36663 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope symtab) {
    if (symtab instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)symtab;
    } else {
      Log.error("0xA7005x36663 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

  }

  public void setEnclosingScope(IMCFullGenericTypesScope symtab) {
    if (symtab instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)symtab;
    } else {
      Log.error("0xA7005x36663 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

  }

  public void setEnclosingScope(IUglyExpressionsScope symtab) {
    if (symtab instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)symtab;
    } else {
      Log.error("0xA7005x36663 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

  }

  public void setEnclosingScope(IMCStatementsBasisScope symtab) {
    if (symtab instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)symtab;
    } else {
      Log.error("0xA7005x36663 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

  }

  public void setEnclosingScope(IMCBasicTypesScope symtab) {
    if (symtab instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)symtab;
    } else {
      Log.error("0xA7005x36663 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

  }

  public void setEnclosingScope(IOOSymbolsScope symtab) {
    if (symtab instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)symtab;
    } else {
      Log.error("0xA7005x36663 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

  }

  public void setEnclosingScope(IBasicSymbolsScope symtab) {
    if (symtab instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)symtab;
    } else {
      Log.error("0xA7005x36663 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

  }

  public void setEnclosingScope(IMCCollectionTypesScope symtab) {
    if (symtab instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)symtab;
    } else {
      Log.error("0xA7005x36663 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

  }

  public void setEnclosingScope(ICommonExpressionsTRScope symtab) {
    if (symtab instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)symtab;
    } else {
      Log.error("0xA7005x36663 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

  }

  public void setEnclosingScope(IMCVarDeclarationStatementsTRScope symtab) {
    if (symtab instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)symtab;
    } else {
      Log.error("0xA7005x36663 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

  }

  public void setEnclosingScope(IMCFullGenericTypesTRScope symtab) {
    if (symtab instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)symtab;
    } else {
      Log.error("0xA7005x36663 The EnclosingScope form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

  }

  public void setEnclosingScope(IUglyExpressionsTRScope symtab) {
    if (symtab instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)symtab;
    } else {
      Log.error("0xA7005x36663 The EnclosingScope form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

  }

  public void setEnclosingScope(IMCStatementsBasisTRScope symtab) {
    if (symtab instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)symtab;
    } else {
      Log.error("0xA7005x36663 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

  }

  public void setEnclosingScope(IMCBasicTypesTRScope symtab) {
    if (symtab instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)symtab;
    } else {
      Log.error("0xA7005x36663 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

  }

  public void setEnclosingScope(IOOSymbolsTRScope symtab) {
    if (symtab instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)symtab;
    } else {
      Log.error("0xA7005x36663 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

  }

  public void setEnclosingScope(IBasicSymbolsTRScope symtab) {
    if (symtab instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)symtab;
    } else {
      Log.error("0xA7005x36663 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

  }

  public void setEnclosingScope(IMCSimpleGenericTypesTRScope symtab) {
    if (symtab instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)symtab;
    } else {
      Log.error("0xA7005x36663 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

  }

  public void setEnclosingScope(IMCCollectionTypesTRScope symtab) {
    if (symtab instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)symtab;
    } else {
      Log.error("0xA7005x36663 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

  }
}
