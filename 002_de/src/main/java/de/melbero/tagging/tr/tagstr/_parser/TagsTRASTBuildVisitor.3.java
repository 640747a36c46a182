package de.melbero.tagging.tr.tagstr._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBodyBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameterBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParametersBuilder;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.brisatec.commons.Generated;
import org.antlr.v4.runtime.misc.Interval;

@Generated("melbero")
public class TagsTRASTBuildVisitor extends MCBuildVisitor implements TagsTRAntlrParserVisitor<Object> {

  public int depth;
  public boolean continueOnPartialTree = false;

  @Override
  public ASTNode visitMCQualifiedName(TagsTRAntlrParser.MCQualifiedNameContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCQualifiedNameBuilder _builder = TagsTRMill.mCQualifiedNameBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) {
      
      if (ctx.tmp0 != null) {
        _builder.addParts(visitName__mc_incl_nokeywords(ctx.tmp0));
        
        if (ctx.tmp1 != null) {
          
          if(!ctx.tmp2.isEmpty()) {
	    ctx.tmp2.forEach(e -> _builder.addParts(visitName__mc_incl_nokeywords(e)));
          }
        }
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCPackageDeclaration(TagsTRAntlrParser.MCPackageDeclarationContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCPackageDeclarationBuilder _builder = TagsTRMill.mCPackageDeclarationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) {
      
      if (ctx.tmp1 != null) {
        
        if (ctx.tmp2 != null) {
          _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp1.accept(this));
        }
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCImportStatement(TagsTRAntlrParser.MCImportStatementContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCImportStatementBuilder _builder = TagsTRMill.mCImportStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) {
      
      if (ctx.tmp1 != null) {
        
        if (ctx.tmp4 != null) {
          _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp1.accept(this));
          
          if (ctx.tmp2 != null) {
            
            if (ctx.tmp3 != null) {
              _builder.setStar(true);
            }
          }
        }
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCPrimitiveType(TagsTRAntlrParser.MCPrimitiveTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCPrimitiveTypeBuilder _builder = TagsTRMill.mCPrimitiveTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null|| ctx.tmp1 != null|| ctx.tmp2 != null|| ctx.tmp3 != null|| ctx.tmp4 != null|| ctx.tmp5 != null||
    		ctx.tmp6 != null|| ctx.tmp7 != null) {
      
      if (ctx.tmp0 != null) {
        _builder.setPrimitive(1);
      }
      else if (ctx.tmp1 != null) {
        _builder.setPrimitive(2);
      }
      else if (ctx.tmp2 != null) {
        _builder.setPrimitive(8);
      }
      else if (ctx.tmp3 != null) {
        _builder.setPrimitive(6);
      }
      else if (ctx.tmp4 != null) {
        _builder.setPrimitive(7);
      }
      else if (ctx.tmp5 != null) {
        _builder.setPrimitive(3);
      }
      else if (ctx.tmp6 != null) {
        _builder.setPrimitive(5);
      }
      else if (ctx.tmp7 != null) {
        _builder.setPrimitive(4);
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCQualifiedType(TagsTRAntlrParser.MCQualifiedTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCQualifiedTypeBuilder _builder = TagsTRMill.mCQualifiedTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) {
      _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp0.accept(this));
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCReturnType(TagsTRAntlrParser.MCReturnTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCReturnTypeBuilder _builder = TagsTRMill.mCReturnTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) {
      _builder.setMCVoidType((ASTMCVoidType) ctx.tmp0.accept(this));
    }
    else if (ctx.tmp1 != null) {
      _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCVoidType(TagsTRAntlrParser.MCVoidTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCVoidTypeBuilder _builder = TagsTRMill.mCVoidTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) {
      
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCType(TagsTRAntlrParser.MCTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr MCType");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) { 
      ASTNode n = (ASTNode) ctx.tmp0.accept(this); depth--;
      return n; }
    else if (ctx.tmp1 != null) { 
      ASTNode n = (ASTNode) ctx.tmp1.accept(this); depth--;
      return n; }
    else if (ctx.tmp2 != null) { 
      ASTNode n = (ASTNode) ctx.tmp2.accept(this); depth--;
      return n; }
    else {
      if (!continueOnPartialTree)
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      return null;
    }
  }
  
  @Override
  public ASTNode visitMCObjectType(TagsTRAntlrParser.MCObjectTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr MCObjectType");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) { 
      ASTNode n = (ASTNode) ctx.tmp0.accept(this); depth--;
      return n; }
    else if (ctx.tmp1 != null) { 
      ASTNode n = (ASTNode) ctx.tmp1.accept(this); depth--;
      return n; }
    else {
      if (!continueOnPartialTree)
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      return null;
    }
  }
  
  @Override
  public ASTNode visitDiagram(TagsTRAntlrParser.DiagramContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Diagram");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    depth--;
    return null;
  }
  
  @Override
  public ASTNode visitType(TagsTRAntlrParser.TypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Type");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) { 
      ASTNode n = (ASTNode) ctx.tmp0.accept(this); depth--;
      return n; }
    else if (ctx.tmp1 != null) { 
      ASTNode n = (ASTNode) ctx.tmp1.accept(this); depth--;
      return n; }
    else {
      if (!continueOnPartialTree)
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      return null;
    }
  }
  
  @Override
  public ASTNode visitTypeVar(TagsTRAntlrParser.TypeVarContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr TypeVar");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) { 
      ASTNode n = (ASTNode) ctx.tmp0.accept(this); depth--;
      return n; }
    else {
      if (!continueOnPartialTree)
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      return null;
    }
  }
  
  @Override
  public ASTNode visitVariable(TagsTRAntlrParser.VariableContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Variable");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) { 
      ASTNode n = (ASTNode) ctx.tmp0.accept(this); depth--;
      return n; }
    else if (ctx.tmp1 != null) { 
      ASTNode n = (ASTNode) ctx.tmp1.accept(this); depth--;
      return n; }
    else {
      if (!continueOnPartialTree)
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      return null;
    }
  }
  
  @Override
  public ASTNode visitFunction(TagsTRAntlrParser.FunctionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Function");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) { 
      ASTNode n = (ASTNode) ctx.tmp0.accept(this); depth--;
      return n; }
    else {
      if (!continueOnPartialTree)
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      return null;
    }
  }
  
  @Override
  public ASTNode visitMCStereotype(TagsTRAntlrParser.MCStereotypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr MCStereotype");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    depth--;
    return null;
  }
  
  @Override
  public ASTNode visitLambdaParameter(TagsTRAntlrParser.LambdaParameterContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLambdaParameterBuilder _builder = TagsTRMill.lambdaParameterBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp1 != null) {
      
      if (ctx.tmp0 != null) {
        _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
      }
      
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitLambdaParameters(TagsTRAntlrParser.LambdaParametersContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLambdaParametersBuilder _builder = TagsTRMill.lambdaParametersBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) {
      _builder.addLambdaParameter((ASTLambdaParameter) ctx.tmp0.accept(this));
    }
    else if (ctx.tmp1 != null) {
      
      if (ctx.tmp5 != null) {
        _builder.setParenthesis(ctx.tmp1.getText());
        
        if (ctx.tmp2 != null) {
          _builder.addLambdaParameter((ASTLambdaParameter) ctx.tmp2.accept(this));
          
          if (ctx.tmp3 != null) {
            
            if(!ctx.tmp4.isEmpty()) {
              ctx.tmp4.forEach(e -> _builder.addLambdaParameter((ASTLambdaParameter) e.accept(this)));
            }
          }
        }
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitLambdaExpressionBody(TagsTRAntlrParser.LambdaExpressionBodyContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLambdaExpressionBodyBuilder _builder = TagsTRMill.lambdaExpressionBodyBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp0.accept(this));
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitLambdaExpression(TagsTRAntlrParser.LambdaExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLambdaExpressionBuilder _builder = TagsTRMill.lambdaExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) {
      
      if (ctx.tmp1 != null) {
        
        if (ctx.tmp2 != null) {
          _builder.setLambdaParameters((ASTLambdaParameters) ctx.tmp0.accept(this));
          _builder.setLambdaBody((ASTLambdaBody) ctx.tmp2.accept(this));
        }
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitLambdaBody(TagsTRAntlrParser.LambdaBodyContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr LambdaBody");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) { 
      ASTNode n = (ASTNode) ctx.tmp0.accept(this); depth--;
      return n; }
    else {
      if (!continueOnPartialTree)
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      return null;
    }
  }
  
  @Override
  public ASTNode visitMCListType(TagsTRAntlrParser.MCListTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCListTypeBuilder _builder = TagsTRMill.mCListTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) {
      
      if (ctx.tmp1 != null) {
        
        if (ctx.tmp2 != null) {
          
          if (ctx.tmp3 != null) {
            _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
          }
        }
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCOptionalType(TagsTRAntlrParser.MCOptionalTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCOptionalTypeBuilder _builder = TagsTRMill.mCOptionalTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) {
      
      if (ctx.tmp1 != null) {
        
        if (ctx.tmp2 != null) {
          
          if (ctx.tmp3 != null) {
            _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
          }
        }
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCMapType(TagsTRAntlrParser.MCMapTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCMapTypeBuilder _builder = TagsTRMill.mCMapTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) {
      
      if (ctx.tmp1 != null) {
        
        if (ctx.tmp2 != null) {
          
          if (ctx.tmp3 != null) {
            
            if (ctx.tmp4 != null) {
              
              if (ctx.tmp5 != null) {
                _builder.setKey((ASTMCTypeArgument) ctx.tmp2.accept(this));
                _builder.setValue((ASTMCTypeArgument) ctx.tmp4.accept(this));
              }
            }
          }
        }
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCSetType(TagsTRAntlrParser.MCSetTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCSetTypeBuilder _builder = TagsTRMill.mCSetTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) {
      
      if (ctx.tmp1 != null) {
        
        if (ctx.tmp2 != null) {
          
          if (ctx.tmp3 != null) {
            _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
          }
        }
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCBasicTypeArgument(TagsTRAntlrParser.MCBasicTypeArgumentContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCBasicTypeArgumentBuilder _builder = TagsTRMill.mCBasicTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) {
      _builder.setMCQualifiedType((ASTMCQualifiedType) ctx.tmp0.accept(this));
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCPrimitiveTypeArgument(TagsTRAntlrParser.MCPrimitiveTypeArgumentContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCPrimitiveTypeArgumentBuilder _builder = TagsTRMill.mCPrimitiveTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) {
      _builder.setMCPrimitiveType((ASTMCPrimitiveType) ctx.tmp0.accept(this));
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
}
