package de.melbero.expressions.tr.uglyexpressionstr._prettyprint;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTUglyExpressionsTFRule;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class UglyExpressionsTRFormattingPrettyPrinter extends UglyExpressionsTRPrettyPrinter {
  
  protected FormattingPrinter printer;
  
  protected boolean printComments;
  
  protected UglyExpressionsTRTraverser traverser;
  
  public UglyExpressionsTRFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments){
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }
  
  @Override
  public void handle(ASTUglyExpressionsTFRule node) {
    if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("UglyExpressionsTFRule");
    
    node.getTFRule().accept(getTraverser());

    
    getPrinter().endProduction();
    
    if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTArrayDimensionByExpression_Rep node) {
    if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ArrayDimensionByExpression_Rep");
    
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    
    
    
    node.getReplacementOp().accept(getTraverser());
    
    
    
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    
    
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTArrayDimensionByExpression_Pat node) {
    if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ArrayDimensionByExpression_Pat");
    
    Iterator<ASTITFExpression> iter_expression = node.getExpressionList().iterator();
    Iterator<String> iter_dim = node.getDimList().iterator();
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_expression.hasNext() && !iter_dim.hasNext()) {
      getPrinter().emit("ArrayDimensionByExpression", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    } else 
    if (iter_expression.hasNext() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      while (iter_expression.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().emit("[", "LBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        iter_expression.next().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]", "RBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      while (iter_dim.hasNext()) {
        getPrinter().emit(iter_dim.next(), "placeholder3", "5");
        getPrinter().stripTrailing();
        getPrinter().emit("]", "RBRACK", "6");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    } else 
    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && iter_expression.hasNext() && (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && iter_expression.hasNext()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else 
      if (node.isPresent__tfpname()) {
        getPrinter().emit("ArrayDimensionByExpression", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
        
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (iter_expression.hasNext()) {
        while (iter_expression.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit("[", "LBRACK", "7");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_expression.next().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().emit("]", "RBRACK", "9");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        while (iter_dim.hasNext()) {
          getPrinter().emit(iter_dim.next(), "placeholder3", "11");
          getPrinter().stripTrailing();
          getPrinter().emit("]", "RBRACK", "12");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "13");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    
    if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTArrayDimensionByExpression_Neg node) {
    if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ArrayDimensionByExpression_Neg");
    
    getPrinter().emit("not", "NOT109267", "0");
    
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getArrayDimensionByExpression().accept(getTraverser());

    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTArrayDimensionByExpression_Opt node) {
    if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ArrayDimensionByExpression_Opt");
    
    getPrinter().emit("opt", "OPT110259", "0");
    
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getArrayDimensionByExpression().accept(getTraverser());

    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTArrayDimensionByExpression_List node) {
    if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ArrayDimensionByExpression_List");
    
    getPrinter().emit("list", "LIST3322014", "0");
    

    getPrinter().emit("<ArrayDimensionByExpression>", "LEXNAME0", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    
    
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getArrayDimensionByExpression().accept(getTraverser());

    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTArrayCreator_Rep node) {
    if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ArrayCreator_Rep");
    
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    
    
    
    node.getReplacementOp().accept(getTraverser());
    
    
    
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    
    
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTArrayCreator_Pat node) {
    if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ArrayCreator_Pat");
    
    if (((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentMCType() && node.isPresentArrayDimensionSpecifier())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else 
      if (node.isPresent__tfpname()) {
        getPrinter().emit("ArrayCreator", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
        
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentMCType() && node.isPresentArrayDimensionSpecifier()) {
        node.getMCType().accept(getTraverser());
        node.getArrayDimensionSpecifier().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "8");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    } else 
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentMCType() && !node.isPresentArrayDimensionSpecifier()) {
      getPrinter().emit("ArrayCreator", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    } else 
    if (node.isPresentMCType() && node.isPresentArrayDimensionSpecifier() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      node.getMCType().accept(getTraverser());
      node.getArrayDimensionSpecifier().accept(getTraverser());
    }
    getPrinter().endProduction();
    
    if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTArrayCreator_Neg node) {
    if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ArrayCreator_Neg");
    
    getPrinter().emit("not", "NOT109267", "0");
    
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getArrayCreator().accept(getTraverser());

    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTArrayCreator_Opt node) {
    if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ArrayCreator_Opt");
    
    getPrinter().emit("opt", "OPT110259", "0");
    
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getArrayCreator().accept(getTraverser());

    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTArrayCreator_List node) {
    if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ArrayCreator_List");
    
    getPrinter().emit("list", "LIST3322014", "0");
    

    getPrinter().emit("<ArrayCreator>", "LEXNAME1", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    
    
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getArrayCreator().accept(getTraverser());

    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTClassCreator_Rep node) {
    if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ClassCreator_Rep");
    
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    
    
    
    node.getReplacementOp().accept(getTraverser());
    
    
    
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    
    
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTClassCreator_Pat node) {
    if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ClassCreator_Pat");
    
    if (((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentMCType() && node.isPresentArguments())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else 
      if (node.isPresent__tfpname()) {
        getPrinter().emit("ClassCreator", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
        
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentMCType() && node.isPresentArguments()) {
        node.getMCType().accept(getTraverser());
        node.getArguments().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "8");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    } else 
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentMCType() && !node.isPresentArguments()) {
      getPrinter().emit("ClassCreator", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    } else 
    if (node.isPresentMCType() && node.isPresentArguments() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      node.getMCType().accept(getTraverser());
      node.getArguments().accept(getTraverser());
    }
    getPrinter().endProduction();
    
    if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTClassCreator_Neg node) {
    if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ClassCreator_Neg");
    
    getPrinter().emit("not", "NOT109267", "0");
    
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getClassCreator().accept(getTraverser());

    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTClassCreator_Opt node) {
    if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ClassCreator_Opt");
    
    getPrinter().emit("opt", "OPT110259", "0");
    
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getClassCreator().accept(getTraverser());

    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTClassCreator_List node) {
    if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ClassCreator_List");
    
    getPrinter().emit("list", "LIST3322014", "0");
    

    getPrinter().emit("<ClassCreator>", "LEXNAME2", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    
    
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getClassCreator().accept(getTraverser());

    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTCreatorExpression_Rep node) {
    if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CreatorExpression_Rep");
    
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    
    
    
    node.getReplacementOp().accept(getTraverser());
    
    
    
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    
    
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTCreatorExpression_Pat node) {
    if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CreatorExpression_Pat");
    
    if (((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentCreator())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else 
      if (node.isPresent__tfpname()) {
        getPrinter().emit("CreatorExpression", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
        
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentCreator()) {
        getPrinter().emit("new", "NEW108960", "6");
        node.getCreator().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "8");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    } else 
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentCreator()) {
      getPrinter().emit("CreatorExpression", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    } else 
    if (node.isPresentCreator() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      getPrinter().emit("new", "NEW108960", "0");
      node.getCreator().accept(getTraverser());
    }
    getPrinter().endProduction();
    
    if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTCreatorExpression_Neg node) {
    if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CreatorExpression_Neg");
    
    getPrinter().emit("not", "NOT109267", "0");
    
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getCreatorExpression().accept(getTraverser());

    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTCreatorExpression_Opt node) {
    if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CreatorExpression_Opt");
    
    getPrinter().emit("opt", "OPT110259", "0");
    
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getCreatorExpression().accept(getTraverser());

    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTCreatorExpression_List node) {
    if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CreatorExpression_List");
    
    getPrinter().emit("list", "LIST3322014", "0");
    

    getPrinter().emit("<CreatorExpression>", "LEXNAME3", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    
    
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getCreatorExpression().accept(getTraverser());

    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTInstanceofExpression_Rep node) {
    if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("InstanceofExpression_Rep");
    
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    
    
    
    node.getReplacementOp().accept(getTraverser());
    
    
    
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    
    
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTInstanceofExpression_Pat node) {
    if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("InstanceofExpression_Pat");
    
    if (((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentExpression() && node.isPresentMCType())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else 
      if (node.isPresent__tfpname()) {
        getPrinter().emit("InstanceofExpression", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
        
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentExpression() && node.isPresentMCType()) {
        node.getExpression().accept(getTraverser());
        getPrinter().emit("instanceof", "INSTANCEOF902025516", "7");
        node.getMCType().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    } else 
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentExpression() && !node.isPresentMCType()) {
      getPrinter().emit("InstanceofExpression", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    } else 
    if (node.isPresentExpression() && node.isPresentMCType() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      node.getExpression().accept(getTraverser());
      getPrinter().emit("instanceof", "INSTANCEOF902025516", "1");
      node.getMCType().accept(getTraverser());
    }
    getPrinter().endProduction();
    
    if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTInstanceofExpression_Neg node) {
    if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("InstanceofExpression_Neg");
    
    getPrinter().emit("not", "NOT109267", "0");
    
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getInstanceofExpression().accept(getTraverser());

    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTInstanceofExpression_Opt node) {
    if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("InstanceofExpression_Opt");
    
    getPrinter().emit("opt", "OPT110259", "0");
    
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getInstanceofExpression().accept(getTraverser());

    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTInstanceofExpression_List node) {
    if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("InstanceofExpression_List");
    getPrinter().emit("list", "LIST3322014", "0");
    
    getPrinter().emit("<InstanceofExpression>", "LEXNAME4", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    
    
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getInstanceofExpression().accept(getTraverser());

    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTTypeCastExpression_Rep node) {
    if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TypeCastExpression_Rep");
    
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    
    
    
    node.getReplacementOp().accept(getTraverser());
    
    
    
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    
    
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTTypeCastExpression_Pat node) {
    if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TypeCastExpression_Pat");
    
    if (((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentMCType() && node.isPresentExpression())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else 
      if (node.isPresent__tfpname()) {
        getPrinter().emit("TypeCastExpression", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
        
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentMCType() && node.isPresentExpression()) {
        getPrinter().stripTrailing();
        getPrinter().emit("(", "LPAREN", "6");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getMCType().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(")", "RPAREN", "8");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getExpression().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "10");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    } else 
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentMCType() && !node.isPresentExpression()) {
      getPrinter().emit("TypeCastExpression", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    } else 
    if (node.isPresentMCType() && node.isPresentExpression() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      getPrinter().stripTrailing();
      getPrinter().emit("(", "LPAREN", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getMCType().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(")", "RPAREN", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getExpression().accept(getTraverser());
    }
    getPrinter().endProduction();
    
    if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTTypeCastExpression_Neg node) {
    if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TypeCastExpression_Neg");
    
    getPrinter().emit("not", "NOT109267", "0");
    
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getTypeCastExpression().accept(getTraverser());

    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTTypeCastExpression_Opt node) {
    if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TypeCastExpression_Opt");
    
    getPrinter().emit("opt", "OPT110259", "0");
    
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getTypeCastExpression().accept(getTraverser());

    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTTypeCastExpression_List node) {
    if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TypeCastExpression_List");
    
    getPrinter().emit("list", "LIST3322014", "0");
    

    getPrinter().emit("<TypeCastExpression>", "LEXNAME5", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    
    
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getTypeCastExpression().accept(getTraverser());

    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTCreator_Pat node) {
    if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Creator_Pat");
    
    if ((node.isPresent__tfpname() && node.isPresentCreator())) {
      getPrinter().emit("Creator", "placeholder4", "0");
      
      if (node.isPresentSchemaVarName()) {
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      }
      
      
      
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      
      node.getCreator().accept(getTraverser());

      
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    } else 
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
      getPrinter().emit("Creator", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    getPrinter().endProduction();
    
    if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTCreator_Rep node) {
    if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Creator_Rep");
    
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    
    
    
    node.getReplacementOp().accept(getTraverser());
    
    
    
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    
    
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTCreator_Neg node) {
    if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Creator_Neg");
    
    getPrinter().emit("not", "NOT109267", "0");
    
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getCreator().accept(getTraverser());

    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTCreator_List node) {
    if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Creator_List");
    
    getPrinter().emit("list", "LIST3322014", "0");
    

    getPrinter().emit("<Creator>", "LEXNAME6", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    
    
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getCreator().accept(getTraverser());

    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTCreator_Opt node) {
    if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Creator_Opt");
    
    getPrinter().emit("opt", "OPT110259", "0");
    
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getCreator().accept(getTraverser());

    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTArrayDimensionSpecifier_Pat node) {
    if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ArrayDimensionSpecifier_Pat");
    
    if ((node.isPresent__tfpname() && node.isPresentArrayDimensionSpecifier())) {
      getPrinter().emit("ArrayDimensionSpecifier", "placeholder4", "0");
      
      if (node.isPresentSchemaVarName()) {
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      }
      
      
      
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      
      node.getArrayDimensionSpecifier().accept(getTraverser());

      
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    } else 
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
      getPrinter().emit("ArrayDimensionSpecifier", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    getPrinter().endProduction();
    
    if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTArrayDimensionSpecifier_Rep node) {
    if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ArrayDimensionSpecifier_Rep");
    
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    
    
    
    node.getReplacementOp().accept(getTraverser());
    
    
    
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    
    
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTArrayDimensionSpecifier_Neg node) {
    if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ArrayDimensionSpecifier_Neg");
    
    getPrinter().emit("not", "NOT109267", "0");
    
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getArrayDimensionSpecifier().accept(getTraverser());

    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTArrayDimensionSpecifier_List node) {
    if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ArrayDimensionSpecifier_List");
    
    getPrinter().emit("list", "LIST3322014", "0");
    

    getPrinter().emit("<ArrayDimensionSpecifier>", "LEXNAME7", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    
    
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getArrayDimensionSpecifier().accept(getTraverser());

    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTArrayDimensionSpecifier_Opt node) {
    if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ArrayDimensionSpecifier_Opt");
    
    getPrinter().emit("opt", "OPT110259", "0");
    
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getArrayDimensionSpecifier().accept(getTraverser());

    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    
    if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public FormattingPrinter getPrinter() {
    return this.printer;
  }
  
  @Override
  public boolean isPrintComments() {
    return this.printComments;
  }
  
  @Override
  public void setPrintComments(boolean value) {
    this.printComments = value;
  }
  
  @Override
  public UglyExpressionsTRTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(UglyExpressionsTRTraverser value) {
    this.traverser = value;
  }
}
