package de.melbero.tagging.tr.tagstr._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorIdBuilder;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatementBuilder;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder;
import de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder;
import de.brisatec.commons.Generated;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;

@Generated("melbero")
public class TagsTRASTBuildVisitor extends MCBuildVisitor implements TagsTRAntlrParserVisitor<Object>{
  
  public int depth;
  public boolean continueOnPartialTree = false;
  
  @Override
  public ASTNode visitMCGenericType(TagsTRAntlrParser.MCGenericTypeContext ctx) {
    String plus = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(plus + "Visit expr MCGenericType");
      System.err.println(plus + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode)ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode)ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode)ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode)ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode)ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp5 != null) {
      ASTNode n = (ASTNode)ctx.tmp5.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  @Override
  public ASTNode visitMCTypeArgument(TagsTRAntlrParser.MCTypeArgumentContext ctx) {
    String plus = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(plus + "Visit expr MCTypeArgument");
      System.err.println(plus + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode)ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode)ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode)ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode)ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  @Override
  public ASTNode visitMCBasicGenericType(TagsTRAntlrParser.MCBasicGenericTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCBasicGenericTypeBuilder _ast = TagsTRMill.mCBasicGenericTypeBuilder();
    
    // Handle the pre comments
    this.setSourcePos(_ast, ctx);
    handlePreComments(_ast, ctx);
    
    if(ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp7 != null) {
      
      if(ctx.tmp0 != null && ctx.tmp0 != null) {
        _ast.addName(visitName__mc_incl_nokeywords(ctx.tmp0));
      
        if(ctx.tmp1 != null && !(ctx.tmp2.isEmpty())) {
          ctx.tmp2.forEach(e -> _ast.addName(visitName__mc_incl_nokeywords(e)));
        } }
      if(ctx.tmp4 != null && ctx.tmp4 != null) {
        _ast.addMCTypeArgument((ASTMCTypeArgument) ctx.tmp4.accept(this));
      
        if(ctx.tmp5 != null && !(ctx.tmp6.isEmpty())) {
          ctx.tmp6.forEach(e -> _ast.addMCTypeArgument((ASTMCTypeArgument) e.accept(this)));
        } }
    }
    
    depth--;
    
    // Handle the inner comments
    handleInnerComments(_ast, ctx);
    
    return _ast.uncheckedBuild();
  }
  
  
  
  @Override
  public ASTNode visitMCCustomTypeArgument(TagsTRAntlrParser.MCCustomTypeArgumentContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCCustomTypeArgumentBuilder _ast = TagsTRMill.mCCustomTypeArgumentBuilder();
    
    // Handle the pre comments
    this.setSourcePos(_ast, ctx);
    handlePreComments(_ast, ctx);
    
    if(ctx.tmp0 != null) {
      
      if(ctx.tmp0 != null && ctx.tmp0 != null) {
        _ast.setMCType((ASTMCType) ctx.tmp0.accept(this));
      } }
    
    depth--;
    
    // Handle the inner comments
    handleInnerComments(_ast, ctx);
    
    return _ast.uncheckedBuild();
  }
  
  
  
  @Override
  public ASTNode visitTypeParameters(TagsTRAntlrParser.TypeParametersContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTypeParametersBuilder _ast = TagsTRMill.typeParametersBuilder();
    
    // Handle the pre comments
    this.setSourcePos(_ast, ctx);
    handlePreComments(_ast, ctx);
    
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null) {
      
      if(ctx.tmp1 != null && ctx.tmp1 != null) {
        _ast.addTypeParameter((ASTTypeParameter) ctx.tmp1.accept(this));
      
        if(ctx.tmp2 != null && !(ctx.tmp3.isEmpty())) {
          ctx.tmp3.forEach(e -> _ast.addTypeParameter((ASTTypeParameter) e.accept(this)));
        } }
    }
    
    depth--;
    
    // Handle the inner comments
    handleInnerComments(_ast, ctx);
    
    return _ast.uncheckedBuild();
  }
  
  
  
  @Override
  public ASTNode visitTypeParameter(TagsTRAntlrParser.TypeParameterContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTypeParameterBuilder _ast = TagsTRMill.typeParameterBuilder();
    
    // Handle the pre comments
    this.setSourcePos(_ast, ctx);
    handlePreComments(_ast, ctx);
    
    if(ctx.tmp0 != null) {
      
      if(ctx.tmp0 != null && ctx.tmp0 != null) {
        _ast.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
      
        if(ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp2 != null) {
          _ast.addMCType((ASTMCType) ctx.tmp2.accept(this));
        
          if(ctx.tmp3 != null && !(ctx.tmp4.isEmpty())) {
            ctx.tmp4.forEach(e -> _ast.addMCType((ASTMCType) e.accept(this)));
          } } }
    }
    
    depth--;
    
    // Handle the inner comments
    handleInnerComments(_ast, ctx);
    
    return _ast.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCBlockStatement(TagsTRAntlrParser.MCBlockStatementContext ctx) {
    String plus = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(plus + "Visit expr MCBlockStatement");
      System.err.println(plus + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode)ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode)ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  @Override
  public ASTNode visitMCStatement(TagsTRAntlrParser.MCStatementContext ctx) {
    String plus = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(plus + "Visit expr MCStatement");
      System.err.println(plus + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode)ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode)ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode)ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode)ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode)ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp5 != null) {
      ASTNode n = (ASTNode)ctx.tmp5.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp6 != null) {
      ASTNode n = (ASTNode)ctx.tmp6.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp7 != null) {
      ASTNode n = (ASTNode)ctx.tmp7.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp8 != null) {
      ASTNode n = (ASTNode)ctx.tmp8.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp9 != null) {
      ASTNode n = (ASTNode)ctx.tmp9.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  @Override
  public ASTNode visitMCModifier(TagsTRAntlrParser.MCModifierContext ctx) {
    String plus = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(plus + "Visit expr MCModifier");
      System.err.println(plus + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode)ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode)ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  
  
  @Override
  public ASTNode visitReturnStatement(TagsTRAntlrParser.ReturnStatementContext ctx) {
    Strings.repeat("| ", depth++);
    ASTReturnStatementBuilder _ast = TagsTRMill.returnStatementBuilder();
    
    // Handle the pre comments
    this.setSourcePos(_ast, ctx);
    handlePreComments(_ast, ctx);
    
    if(ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp1 != null ) {
      
      if(ctx.tmp1 != null && ctx.tmp1 != null) {
        _ast.setExpression((ASTExpression) ctx.tmp1.accept(this));
      } }
    
    depth--;
    
    // Handle the inner comments
    handleInnerComments(_ast, ctx);
    
    return _ast.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitOOType(TagsTRAntlrParser.OOTypeContext ctx) {
    String plus = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(plus + "Visit expr OOType");
      System.err.println(plus + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    depth--;
    return null;
  }
  
  @Override
  public ASTNode visitField(TagsTRAntlrParser.FieldContext ctx) {
    String plus = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(plus + "Visit expr Field");
      System.err.println(plus + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode)ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  @Override
  public ASTNode visitMethod(TagsTRAntlrParser.MethodContext ctx) {
    String plus = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(plus + "Visit expr Method");
      System.err.println(plus + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode)ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  
  
  @Override
  public ASTNode visitLocalVariableDeclarationStatement(TagsTRAntlrParser.LocalVariableDeclarationStatementContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLocalVariableDeclarationStatementBuilder _ast = TagsTRMill.localVariableDeclarationStatementBuilder();
    
    // Handle the pre comments
    this.setSourcePos(_ast, ctx);
    handlePreComments(_ast, ctx);
    
    if(ctx.subRuleVar0 != null) {
      ASTNode n = (ASTNode) ctx.subRuleVar0.accept(this);
      n.addAll_PreComments(_ast.get_PreCommentList());
      n.addAll_PostComments(_ast.get_PostCommentList());
      
      return n;
    }
    else if(ctx.tmp0 != null && ctx.tmp1 != null ) {
      
      if(ctx.tmp0 != null && ctx.tmp0 != null) {
        _ast.setLocalVariableDeclaration((ASTLocalVariableDeclaration) ctx.tmp0.accept(this));
      } 
    }
    
    depth--;
    
    // Handle the inner comments
    handleInnerComments(_ast, ctx);
    
    return _ast.uncheckedBuild();
  }
  
  
  
  @Override
  public ASTNode visitLocalVariableDeclaration(TagsTRAntlrParser.LocalVariableDeclarationContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLocalVariableDeclarationBuilder _ast = TagsTRMill.localVariableDeclarationBuilder();
    
    // Handle the pre comments
    this.setSourcePos(_ast, ctx);
    handlePreComments(_ast, ctx);
    
    if(ctx.tmp1 != null && ctx.tmp2 != null) {
      
      if(!(ctx.tmp0.isEmpty())) {
        ctx.tmp0.forEach(e -> _ast.addMCModifier((ASTMCModifier) e.accept(this)));
      }
      if(ctx.tmp1 != null && ctx.tmp1 != null) {
        _ast.setMCType((ASTMCType) ctx.tmp1.accept(this));
      
        if(ctx.tmp2 != null && ctx.tmp2 != null) {
          _ast.addVariableDeclarator((ASTVariableDeclarator) ctx.tmp2.accept(this));
        
          if(ctx.tmp3 != null && !(ctx.tmp4.isEmpty())) {
            ctx.tmp4.forEach(e -> _ast.addVariableDeclarator((ASTVariableDeclarator) e.accept(this)));
          } } }
    }
    
    depth--;
    
    // Handle the inner comments
    handleInnerComments(_ast, ctx);
    
    return _ast.uncheckedBuild();
  }
  
  
  
  @Override
  public ASTNode visitVariableDeclarator(TagsTRAntlrParser.VariableDeclaratorContext ctx) {
    Strings.repeat("| ", depth++);
    ASTVariableDeclaratorBuilder _ast = TagsTRMill.variableDeclaratorBuilder();
    
    // Handle the pre comments
    this.setSourcePos(_ast, ctx);
    handlePreComments(_ast, ctx);
    
    if(ctx.tmp0 != null) {
      
      if(ctx.tmp0 != null && ctx.tmp0 != null) {
        _ast.setDeclarator((ASTDeclarator) ctx.tmp0.accept(this));
      
        if(ctx.tmp1 != null && ctx.tmp2 != null ) {
          
          if(ctx.tmp2 != null && ctx.tmp2 != null) {
            _ast.setVariableInit((ASTVariableInit) ctx.tmp2.accept(this));
          } } }
    }
    
    depth--;
    
    // Handle the inner comments
    handleInnerComments(_ast, ctx);
    
    return _ast.uncheckedBuild();
  }
  
  
  
  @Override
  public ASTNode visitDeclaratorId(TagsTRAntlrParser.DeclaratorIdContext ctx) {
    Strings.repeat("| ", depth++);
    ASTDeclaratorIdBuilder _ast = TagsTRMill.declaratorIdBuilder();
    
    // Handle the pre comments
    this.setSourcePos(_ast, ctx);
    handlePreComments(_ast, ctx);
    
    if(ctx.tmp0 != null) {
      
      if(ctx.tmp0 != null && ctx.tmp0 != null) {
        _ast.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
      } }
    
    depth--;
    
    // Handle the inner comments
    handleInnerComments(_ast, ctx);
    
    return _ast.uncheckedBuild();
  }
  
  
  
  @Override
  public ASTNode visitSimpleInit(TagsTRAntlrParser.SimpleInitContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSimpleInitBuilder _ast = TagsTRMill.simpleInitBuilder();
    
    // Handle the pre comments
    this.setSourcePos(_ast, ctx);
    handlePreComments(_ast, ctx);
    
    if(ctx.tmp0 != null) {
      
      if(ctx.tmp0 != null && ctx.tmp0 != null) {
        _ast.setExpression((ASTExpression) ctx.tmp0.accept(this));
      } }
    
    depth--;
    
    // Handle the inner comments
    handleInnerComments(_ast, ctx);
    
    return _ast.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitDeclarator(TagsTRAntlrParser.DeclaratorContext ctx) {
    String plus = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(plus + "Visit expr Declarator");
      System.err.println(plus + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode)ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode)ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  @Override
  public ASTNode visitVariableInit(TagsTRAntlrParser.VariableInitContext ctx) {
    String plus = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(plus + "Visit expr VariableInit");
      System.err.println(plus + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode)ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode)ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  
  
  @Override
  public ASTNode visitArrayDeclaratorId(TagsTRAntlrParser.ArrayDeclaratorIdContext ctx) {
    Strings.repeat("| ", depth++);
    ASTArrayDeclaratorIdBuilder _ast = TagsTRMill.arrayDeclaratorIdBuilder();
    
    // Handle the pre comments
    this.setSourcePos(_ast, ctx);
    handlePreComments(_ast, ctx);
    
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      
      if(ctx.tmp0 != null && ctx.tmp0 != null) {
        _ast.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
      
        if(ctx.tmp1 != null && ctx.tmp2 != null) {
          ctx.tmp1.forEach(e -> _ast.addDim(e.getText()));
        } } }
    
    depth--;
    
    // Handle the inner comments
    handleInnerComments(_ast, ctx);
    
    return _ast.uncheckedBuild();
  }
  
  
  
  @Override
  public ASTNode visitArrayInit(TagsTRAntlrParser.ArrayInitContext ctx) {
    Strings.repeat("| ", depth++);
    ASTArrayInitBuilder _ast = TagsTRMill.arrayInitBuilder();
    
    // Handle the pre comments
    this.setSourcePos(_ast, ctx);
    handlePreComments(_ast, ctx);
    
    if(ctx.tmp0 != null && ctx.tmp5 != null) {
      
      if(ctx.tmp1 != null ) {
        
        if(ctx.tmp1 != null && ctx.tmp1 != null) {
          _ast.addVariableInit((ASTVariableInit) ctx.tmp1.accept(this));
        
          if(ctx.tmp2 != null && !(ctx.tmp3.isEmpty())) {
            ctx.tmp3.forEach(e -> _ast.addVariableInit((ASTVariableInit) e.accept(this)));
          } } }
      Token tmp4 = ctx.tmp4;
    }
    
    depth--;
    
    // Handle the inner comments
    handleInnerComments(_ast, ctx);
    
    return _ast.uncheckedBuild();
  }
  
  
  
}
