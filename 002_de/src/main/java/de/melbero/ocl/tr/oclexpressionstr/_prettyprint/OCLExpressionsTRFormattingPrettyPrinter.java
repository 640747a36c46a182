package de.melbero.ocl.tr.oclexpressionstr._prettyprint;

import de.melbero.prettyprint.FormattingPrinter;

@de.brisatec.commons.Generated("melbero")
public class OCLExpressionsTRFormattingPrettyPrinter extends OCLExpressionsTRPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser traverser;

  public OCLExpressionsTRFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressionsTFRule node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("OCLExpressionsTFRule");
    node.getTFRule().accept(getTraverser());
    getPrinter().endProduction();

    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Rep node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("OCLTransitiveQualification_Rep");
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
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Pat node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("OCLTransitiveQualification_Pat");
    // unnamed pattern or bare schema variable
    if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentExpression()
        || !node.isPresentTransitive()) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentExpression()
          && !node.isPresentTransitive()) {
        getPrinter().emit("OCLTransitiveQualification", "placeholder4", "0");
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      }
      else if (node.isPresentExpression() && node.isPresentTransitive() && !node.isPresent__tfpname()
          && !node.isPresentSchemaVarName()) {
        node.getExpression().accept(getTraverser());
        node.getTransitive().accept(getTraverser());
      }
    }
    // named pattern wrapped in [[ ]]
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentExpression()
        && node.isPresentTransitive()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("OCLTransitiveQualification", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentExpression() && node.isPresentTransitive()) {
        node.getExpression().accept(getTraverser());
        node.getTransitive().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "8");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();

    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Neg node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("OCLTransitiveQualification_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getOCLTransitiveQualification().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Opt node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("OCLTransitiveQualification_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getOCLTransitiveQualification().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_List node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("OCLTransitiveQualification_List");
    // producing mandatory production handling
    {
      getPrinter().emit("list", "LIST3322014", "0");
    }

    // producing mandatory production handling
    {
      getPrinter().emit("<OCLTransitiveQualification>", "LEXNAME0", "1");
    }
    // producing optional production
    {
      if (node.isPresentSchemaVarName()) {
        getPrinter().emit(node.getSchemaVarName(), "Name", "2");
      }
    }

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getOCLTransitiveQualification().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Rep node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("OCLAtPreQualification_Rep");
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
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Pat node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("OCLAtPreQualification_Pat");
    // unnamed pattern or bare schema variable
    if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentExpression()
        || !node.isPresentAtpre()) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentExpression()
          && !node.isPresentAtpre()) {
        getPrinter().emit("OCLAtPreQualification", "placeholder4", "0");
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      }
      else if (node.isPresentExpression() && node.isPresentAtpre() && !node.isPresent__tfpname()
          && !node.isPresentSchemaVarName()) {
        node.getExpression().accept(getTraverser());
        node.getAtpre().accept(getTraverser());
      }
    }
    // named pattern wrapped in [[ ]]
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentExpression()
        && node.isPresentAtpre()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("OCLAtPreQualification", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentExpression() && node.isPresentAtpre()) {
        node.getExpression().accept(getTraverser());
        node.getAtpre().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "8");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();

    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Neg node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("OCLAtPreQualification_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getOCLAtPreQualification().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Opt node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("OCLAtPreQualification_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getOCLAtPreQualification().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_List node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("OCLAtPreQualification_List");
    // producing mandatory production handling
    {
      getPrinter().emit("list", "LIST3322014", "0");
    }

    // producing mandatory production handling
    {
      getPrinter().emit("<OCLAtPreQualification>", "LEXNAME1", "1");
    }
    // producing optional production
    {
      if (node.isPresentSchemaVarName()) {
        getPrinter().emit(node.getSchemaVarName(), "Name", "2");
      }
    }

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getOCLAtPreQualification().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Rep node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("InDeclarationVariable_Rep");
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
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Pat node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("InDeclarationVariable_Pat");
    // bare schema variable
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentName()) {
      getPrinter().emit("InDeclarationVariable", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    // unnamed pattern
    else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentName()) {
      if (node.isPresentName() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getName().accept(getTraverser());
      }
    }
    // named pattern wrapped in [[ ]]
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentName()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("InDeclarationVariable", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentName()) {
        node.getName().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "7");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();

    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Neg node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("InDeclarationVariable_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getInDeclarationVariable().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Opt node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("InDeclarationVariable_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getInDeclarationVariable().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_List node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("InDeclarationVariable_List");
    // producing mandatory production handling
    {
      getPrinter().emit("list", "LIST3322014", "0");
    }

    // producing mandatory production handling
    {
      getPrinter().emit("<InDeclarationVariable>", "LEXNAME2", "1");
    }
    // producing optional production
    {
      if (node.isPresentSchemaVarName()) {
        getPrinter().emit(node.getSchemaVarName(), "Name", "2");
      }
    }

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getInDeclarationVariable().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Rep node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("InDeclaration_Rep");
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
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Pat node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("InDeclaration_Pat");
    java.util.Iterator<de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFInDeclarationVariable> iter_inDeclarationVariable = node.getInDeclarationVariableList()
        .iterator();
    // bare schema variable
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_inDeclarationVariable.hasNext()
        && !node.isPresentMCType() && !node.isPresentExpression()) {
      getPrinter().emit("InDeclaration", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    // unnamed typed declaration without "in"
    else if (node.isPresentMCType() && iter_inDeclarationVariable.hasNext() && !node.isPresentExpression()
        && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      node.getMCType().accept(getTraverser());
      if (iter_inDeclarationVariable.hasNext()) {
        iter_inDeclarationVariable.next().accept(getTraverser());
        while (iter_inDeclarationVariable.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_inDeclarationVariable.next().accept(getTraverser());
        }
      }
    }
    // unnamed declaration with "in"
    else if (iter_inDeclarationVariable.hasNext() && node.isPresentExpression() && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      if (node.isPresentMCType()) {
        node.getMCType().accept(getTraverser());
      }
      if (iter_inDeclarationVariable.hasNext()) {
        iter_inDeclarationVariable.next().accept(getTraverser());
        while (iter_inDeclarationVariable.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_inDeclarationVariable.next().accept(getTraverser());
        }
      }
      if (node.isPresentExpression()) {
        getPrinter().emit("in", "IN3365", "7");
        node.getExpression().accept(getTraverser());
      }
    }
    // named pattern wrapped in [[ ]]
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentMCType()
        && iter_inDeclarationVariable.hasNext() && !node.isPresentExpression()
        || iter_inDeclarationVariable.hasNext() && node.isPresentExpression())
        && (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentMCType()
        && iter_inDeclarationVariable.hasNext() && !node.isPresentExpression()
        || iter_inDeclarationVariable.hasNext() && node.isPresentExpression())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("InDeclaration", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentMCType() && iter_inDeclarationVariable.hasNext() && !node.isPresentExpression()) {
        node.getMCType().accept(getTraverser());
        if (iter_inDeclarationVariable.hasNext()) {
          iter_inDeclarationVariable.next().accept(getTraverser());
          while (iter_inDeclarationVariable.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().emit(",", "COMMA", "10");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            iter_inDeclarationVariable.next().accept(getTraverser());
          }
        }
      }
      else if (iter_inDeclarationVariable.hasNext() && node.isPresentExpression()) {
        if (node.isPresentMCType()) {
          node.getMCType().accept(getTraverser());
        }
        if (iter_inDeclarationVariable.hasNext()) {
          iter_inDeclarationVariable.next().accept(getTraverser());
          while (iter_inDeclarationVariable.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().emit(",", "COMMA", "10");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            iter_inDeclarationVariable.next().accept(getTraverser());
          }
        }
        if (node.isPresentExpression()) {
          getPrinter().emit("in", "IN3365", "13");
          node.getExpression().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "12");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();

    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Neg node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("InDeclaration_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getInDeclaration().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Opt node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("InDeclaration_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getInDeclaration().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_List node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("InDeclaration_List");
    // producing mandatory production handling
    {
      getPrinter().emit("list", "LIST3322014", "0");
    }

    // producing mandatory production handling
    {
      getPrinter().emit("<InDeclaration>", "LEXNAME3", "1");
    }
    // producing optional production
    {
      if (node.isPresentSchemaVarName()) {
        getPrinter().emit(node.getSchemaVarName(), "Name", "2");
      }
    }

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getInDeclaration().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Rep node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("IterateExpression_Rep");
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
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Pat node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("IterateExpression_Pat");
    // unnamed pattern or bare schema variable
    if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentIteration()
        || !node.isPresentInit() || !node.isPresentName() || !node.isPresentValue()) {
      if (node.isPresentIteration() && node.isPresentInit() && node.isPresentName() && node.isPresentValue()
          && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        getPrinter().emit("iterate", "ITERATE2116356218", "0");
        getPrinter().stripTrailing();
        getPrinter().emit("{", "LCURLY", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getIteration().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(";", "SEMI", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getInit().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(":", "COLON", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getName().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("=", "EQUALS", "7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getValue().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("}", "RCURLY", "9");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentIteration()
          && !node.isPresentInit() && !node.isPresentName() && !node.isPresentValue()) {
        getPrinter().emit("IterateExpression", "placeholder4", "0");
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      }
    }
    // named pattern wrapped in [[ ]]
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentIteration()
        && node.isPresentInit() && node.isPresentName() && node.isPresentValue()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("IterateExpression", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIteration() && node.isPresentInit() && node.isPresentName() && node.isPresentValue()) {
        getPrinter().emit("iterate", "ITERATE2116356218", "6");
        getPrinter().stripTrailing();
        getPrinter().emit("{", "LCURLY", "7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getIteration().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(";", "SEMI", "9");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getInit().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(":", "COLON", "11");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getName().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("=", "EQUALS", "13");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getValue().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("}", "RCURLY", "15");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "16");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();

    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Neg node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("IterateExpression_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getIterateExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Opt node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("IterateExpression_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getIterateExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_List node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("IterateExpression_List");
    // producing mandatory production handling
    {
      getPrinter().emit("list", "LIST3322014", "0");
    }

    // producing mandatory production handling
    {
      getPrinter().emit("<IterateExpression>", "LEXNAME4", "1");
    }
    // producing optional production
    {
      if (node.isPresentSchemaVarName()) {
        getPrinter().emit(node.getSchemaVarName(), "Name", "2");
      }
    }

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getIterateExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Rep node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("LetinExpression_Rep");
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
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Pat node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("LetinExpression_Pat");
    java.util.Iterator<de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFOCLVariableDeclaration> iter_oCLVariableDeclaration = node.getOCLVariableDeclarationList()
        .iterator();
    // unnamed pattern
    if (iter_oCLVariableDeclaration.hasNext() && node.isPresentExpression() && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      getPrinter().emit("let", "LET107035", "0");
      if (iter_oCLVariableDeclaration.hasNext()) {
        iter_oCLVariableDeclaration.next().accept(getTraverser());
        while (iter_oCLVariableDeclaration.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(";", "SEMI", "4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_oCLVariableDeclaration.next().accept(getTraverser());
        }
      }
      getPrinter().emit("in", "IN3365", "6");
      node.getExpression().accept(getTraverser());
    }
    // bare schema variable
    else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname()
        || !iter_oCLVariableDeclaration.hasNext() || !node.isPresentExpression()) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_oCLVariableDeclaration.hasNext()
          && !node.isPresentExpression()) {
        getPrinter().emit("LetinExpression", "placeholder4", "0");
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      }
    }
    // named pattern wrapped in [[ ]]
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && iter_oCLVariableDeclaration.hasNext()
        && node.isPresentExpression()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("LetinExpression", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (iter_oCLVariableDeclaration.hasNext() && node.isPresentExpression()) {
        getPrinter().emit("let", "LET107035", "6");
        if (iter_oCLVariableDeclaration.hasNext()) {
          iter_oCLVariableDeclaration.next().accept(getTraverser());
          while (iter_oCLVariableDeclaration.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().emit(";", "SEMI", "10");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            iter_oCLVariableDeclaration.next().accept(getTraverser());
          }
        }
        getPrinter().emit("in", "IN3365", "12");
        node.getExpression().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "14");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();

    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Neg node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("LetinExpression_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getLetinExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Opt node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("LetinExpression_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getLetinExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_List node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("LetinExpression_List");
    // producing mandatory production handling
    {
      getPrinter().emit("list", "LIST3322014", "0");
    }

    // producing mandatory production handling
    {
      getPrinter().emit("<LetinExpression>", "LEXNAME5", "1");
    }
    // producing optional production
    {
      if (node.isPresentSchemaVarName()) {
        getPrinter().emit(node.getSchemaVarName(), "Name", "2");
      }
    }

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getLetinExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Rep node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("AnyExpression_Rep");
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
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Pat node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("AnyExpression_Pat");
    // bare schema variable
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentExpression()) {
      getPrinter().emit("AnyExpression", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    // unnamed pattern
    else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentExpression()) {
      if (node.isPresentExpression() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        getPrinter().emit("any", "ANY96748", "0");
        node.getExpression().accept(getTraverser());
      }
    }
    // named pattern wrapped in [[ ]]
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentExpression()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("AnyExpression", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentExpression()) {
        getPrinter().emit("any", "ANY96748", "6");
        node.getExpression().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "8");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();

    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Neg node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("AnyExpression_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getAnyExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Opt node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("AnyExpression_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getAnyExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_List node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("AnyExpression_List");
    // producing mandatory production handling
    {
      getPrinter().emit("list", "LIST3322014", "0");
    }

    // producing mandatory production handling
    {
      getPrinter().emit("<AnyExpression>", "LEXNAME6", "1");
    }
    // producing optional production
    {
      if (node.isPresentSchemaVarName()) {
        getPrinter().emit(node.getSchemaVarName(), "Name", "2");
      }
    }

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getAnyExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Rep node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ExistsExpression_Rep");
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
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Pat node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ExistsExpression_Pat");
    java.util.Iterator<de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFInDeclaration> iter_inDeclaration = node.getInDeclarationList().iterator();
    // unnamed pattern
    if (iter_inDeclaration.hasNext() && node.isPresentExpression() && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      getPrinter().emit("exists", "EXISTS3005609052", "0");
      if (iter_inDeclaration.hasNext()) {
        iter_inDeclaration.next().accept(getTraverser());
        while (iter_inDeclaration.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_inDeclaration.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":", "COLON", "6");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getExpression().accept(getTraverser());
    }
    // bare schema variable
    else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !iter_inDeclaration.hasNext()
        || !node.isPresentExpression()) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_inDeclaration.hasNext()
          && !node.isPresentExpression()) {
        getPrinter().emit("ExistsExpression", "placeholder4", "0");
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      }
    }
    // named pattern wrapped in [[ ]]
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && iter_inDeclaration.hasNext()
        && node.isPresentExpression()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("ExistsExpression", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (iter_inDeclaration.hasNext() && node.isPresentExpression()) {
        getPrinter().emit("exists", "EXISTS3005609052", "6");
        if (iter_inDeclaration.hasNext()) {
          iter_inDeclaration.next().accept(getTraverser());
          while (iter_inDeclaration.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().emit(",", "COMMA", "10");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            iter_inDeclaration.next().accept(getTraverser());
          }
        }
        getPrinter().stripTrailing();
        getPrinter().emit(":", "COLON", "12");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getExpression().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "14");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();

    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Neg node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ExistsExpression_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getExistsExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Opt node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ExistsExpression_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getExistsExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_List node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ExistsExpression_List");
    // producing mandatory production handling
    {
      getPrinter().emit("list", "LIST3322014", "0");
    }

    // producing mandatory production handling
    {
      getPrinter().emit("<ExistsExpression>", "LEXNAME7", "1");
    }
    // producing optional production
    {
      if (node.isPresentSchemaVarName()) {
        getPrinter().emit(node.getSchemaVarName(), "Name", "2");
      }
    }

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getExistsExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Rep node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ForallExpression_Rep");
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
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Pat node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ForallExpression_Pat");
    java.util.Iterator<de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFInDeclaration> iter_inDeclaration = node.getInDeclarationList().iterator();
    // unnamed pattern
    if (iter_inDeclaration.hasNext() && node.isPresentExpression() && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      getPrinter().emit("forall", "FORALL3026177080", "0");
      if (iter_inDeclaration.hasNext()) {
        iter_inDeclaration.next().accept(getTraverser());
        while (iter_inDeclaration.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_inDeclaration.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":", "COLON", "6");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getExpression().accept(getTraverser());
    }
    // bare schema variable
    else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !iter_inDeclaration.hasNext()
        || !node.isPresentExpression()) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_inDeclaration.hasNext()
          && !node.isPresentExpression()) {
        getPrinter().emit("ForallExpression", "placeholder4", "0");
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      }
    }
    // named pattern wrapped in [[ ]]
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && iter_inDeclaration.hasNext()
        && node.isPresentExpression()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("ForallExpression", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (iter_inDeclaration.hasNext() && node.isPresentExpression()) {
        getPrinter().emit("forall", "FORALL3026177080", "6");
        if (iter_inDeclaration.hasNext()) {
          iter_inDeclaration.next().accept(getTraverser());
          while (iter_inDeclaration.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().emit(",", "COMMA", "10");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            iter_inDeclaration.next().accept(getTraverser());
          }
        }
        getPrinter().stripTrailing();
        getPrinter().emit(":", "COLON", "12");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getExpression().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "14");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();

    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Neg node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ForallExpression_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getForallExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Opt node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ForallExpression_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getForallExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_List node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ForallExpression_List");
    // producing mandatory production handling
    {
      getPrinter().emit("list", "LIST3322014", "0");
    }

    // producing mandatory production handling
    {
      getPrinter().emit("<ForallExpression>", "LEXNAME8", "1");
    }
    // producing optional production
    {
      if (node.isPresentSchemaVarName()) {
        getPrinter().emit(node.getSchemaVarName(), "Name", "2");
      }
    }

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getForallExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Rep node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("EquivalentExpression_Rep");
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
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Pat node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("EquivalentExpression_Pat");
    // unnamed pattern or bare schema variable
    if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentLeft()
        || !node.isPresentOperator() || !node.isPresentRight()) {
      if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight() && !node.isPresent__tfpname()
          && !node.isPresentSchemaVarName()) {
        node.getLeft().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("<=>", "placeholder4", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getRight().accept(getTraverser());
      }
      else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft()
          && !node.isPresentOperator() && !node.isPresentRight()) {
        getPrinter().emit("EquivalentExpression", "placeholder4", "0");
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      }
    }
    // named pattern wrapped in [[ ]]
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft()
        && node.isPresentOperator() && node.isPresentRight()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("EquivalentExpression", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {
        node.getLeft().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("<=>", "placeholder4", "7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getRight().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();

    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Neg node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("EquivalentExpression_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getEquivalentExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Opt node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("EquivalentExpression_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getEquivalentExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_List node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("EquivalentExpression_List");
    // producing mandatory production handling
    {
      getPrinter().emit("list", "LIST3322014", "0");
    }

    // producing mandatory production handling
    {
      getPrinter().emit("<EquivalentExpression>", "LEXNAME9", "1");
    }
    // producing optional production
    {
      if (node.isPresentSchemaVarName()) {
        getPrinter().emit(node.getSchemaVarName(), "Name", "2");
      }
    }

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getEquivalentExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Rep node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ImpliesExpression_Rep");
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
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Pat node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ImpliesExpression_Pat");
    // unnamed pattern or bare schema variable
    if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentLeft()
        || !node.isPresentRight()) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft()
          && !node.isPresentRight()) {
        getPrinter().emit("ImpliesExpression", "placeholder4", "0");
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      }
      else if (node.isPresentLeft() && node.isPresentRight() && !node.isPresent__tfpname()
          && !node.isPresentSchemaVarName()) {
        node.getLeft().accept(getTraverser());
        getPrinter().emit("implies", "IMPLIES1925939383", "1");
        node.getRight().accept(getTraverser());
      }
    }
    // named pattern wrapped in [[ ]]
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft()
        && node.isPresentRight()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("ImpliesExpression", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentLeft() && node.isPresentRight()) {
        node.getLeft().accept(getTraverser());
        getPrinter().emit("implies", "IMPLIES1925939383", "7");
        node.getRight().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();

    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Neg node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ImpliesExpression_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getImpliesExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Opt node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ImpliesExpression_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getImpliesExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_List node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ImpliesExpression_List");
    // producing mandatory production handling
    {
      getPrinter().emit("list", "LIST3322014", "0");
    }

    // producing mandatory production handling
    {
      getPrinter().emit("<ImpliesExpression>", "LEXNAME10", "1");
    }
    // producing optional production
    {
      if (node.isPresentSchemaVarName()) {
        getPrinter().emit(node.getSchemaVarName(), "Name", "2");
      }
    }

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getImpliesExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Rep node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("IfThenElseExpression_Rep");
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
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Pat node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("IfThenElseExpression_Pat");
    // unnamed pattern or bare schema variable
    if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentCondition()
        || !node.isPresentThenExpression() || !node.isPresentElseExpression()) {
      if (node.isPresentCondition() && node.isPresentThenExpression() && node.isPresentElseExpression()
          && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        getPrinter().emit("if", "IF3357", "0");
        node.getCondition().accept(getTraverser());
        getPrinter().emit("then", "THEN3558941", "2");
        node.getThenExpression().accept(getTraverser());
        getPrinter().emit("else", "ELSE3116345", "4");
        node.getElseExpression().accept(getTraverser());
      }
      else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentCondition()
          && !node.isPresentThenExpression() && !node.isPresentElseExpression()) {
        getPrinter().emit("IfThenElseExpression", "placeholder4", "0");
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      }
    }
    // named pattern wrapped in [[ ]]
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentCondition()
        && node.isPresentThenExpression() && node.isPresentElseExpression()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("IfThenElseExpression", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentCondition() && node.isPresentThenExpression() && node.isPresentElseExpression()) {
        getPrinter().emit("if", "IF3357", "6");
        node.getCondition().accept(getTraverser());
        getPrinter().emit("then", "THEN3558941", "8");
        node.getThenExpression().accept(getTraverser());
        getPrinter().emit("else", "ELSE3116345", "10");
        node.getElseExpression().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "12");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();

    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Neg node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("IfThenElseExpression_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getIfThenElseExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Opt node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("IfThenElseExpression_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getIfThenElseExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_List node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("IfThenElseExpression_List");
    // producing mandatory production handling
    {
      getPrinter().emit("list", "LIST3322014", "0");
    }

    // producing mandatory production handling
    {
      getPrinter().emit("<IfThenElseExpression>", "LEXNAME11", "1");
    }
    // producing optional production
    {
      if (node.isPresentSchemaVarName()) {
        getPrinter().emit(node.getSchemaVarName(), "Name", "2");
      }
    }

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getIfThenElseExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Rep node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("TypeIfThenExpression_Rep");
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
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Pat node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("TypeIfThenExpression_Pat");
    // bare schema variable
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentExpression()) {
      getPrinter().emit("TypeIfThenExpression", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    // unnamed pattern
    else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentExpression()) {
      if (node.isPresentExpression() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getExpression().accept(getTraverser());
      }
    }
    // named pattern wrapped in [[ ]]
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentExpression()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("TypeIfThenExpression", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentExpression()) {
        node.getExpression().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "7");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();

    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Neg node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("TypeIfThenExpression_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getTypeIfThenExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Opt node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("TypeIfThenExpression_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getTypeIfThenExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_List node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("TypeIfThenExpression_List");
    // producing mandatory production handling
    {
      getPrinter().emit("list", "LIST3322014", "0");
    }

    // producing mandatory production handling
    {
      getPrinter().emit("<TypeIfThenExpression>", "LEXNAME12", "1");
    }
    // producing optional production
    {
      if (node.isPresentSchemaVarName()) {
        getPrinter().emit(node.getSchemaVarName(), "Name", "2");
      }
    }

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getTypeIfThenExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Rep node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("TypeIfExpression_Rep");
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
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Pat node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("TypeIfExpression_Pat");
    // unnamed pattern or bare schema variable
    if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentName()
        || !node.isPresentMCType() || !node.isPresentThenExpression() || !node.isPresentElseExpression()) {
      if (node.isPresentName() && node.isPresentMCType() && node.isPresentThenExpression()
          && node.isPresentElseExpression() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        getPrinter().emit("typeif", "TYPEIF3436164567", "0");
        node.getName().accept(getTraverser());
        getPrinter().emit("instanceof", "INSTANCEOF902025516", "2");
        node.getMCType().accept(getTraverser());
        getPrinter().emit("then", "THEN3558941", "4");
        node.getThenExpression().accept(getTraverser());
        getPrinter().emit("else", "ELSE3116345", "6");
        node.getElseExpression().accept(getTraverser());
      }
      else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentName()
          && !node.isPresentMCType() && !node.isPresentThenExpression() && !node.isPresentElseExpression()) {
        getPrinter().emit("TypeIfExpression", "placeholder4", "0");
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      }
    }
    // named pattern wrapped in [[ ]]
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentName()
        && node.isPresentMCType() && node.isPresentThenExpression() && node.isPresentElseExpression()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("TypeIfExpression", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentName() && node.isPresentMCType() && node.isPresentThenExpression()
          && node.isPresentElseExpression()) {
        getPrinter().emit("typeif", "TYPEIF3436164567", "6");
        node.getName().accept(getTraverser());
        getPrinter().emit("instanceof", "INSTANCEOF902025516", "8");
        node.getMCType().accept(getTraverser());
        getPrinter().emit("then", "THEN3558941", "10");
        node.getThenExpression().accept(getTraverser());
        getPrinter().emit("else", "ELSE3116345", "12");
        node.getElseExpression().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "14");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();

    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Neg node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("TypeIfExpression_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getTypeIfExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Opt node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("TypeIfExpression_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getTypeIfExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_List node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("TypeIfExpression_List");
    // producing mandatory production handling
    {
      getPrinter().emit("list", "LIST3322014", "0");
    }

    // producing mandatory production handling
    {
      getPrinter().emit("<TypeIfExpression>", "LEXNAME13", "1");
    }
    // producing optional production
    {
      if (node.isPresentSchemaVarName()) {
        getPrinter().emit(node.getSchemaVarName(), "Name", "2");
      }
    }

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getTypeIfExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Rep node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("OCLVariableDeclaration_Rep");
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
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Pat node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("OCLVariableDeclaration_Pat");
    java.util.Iterator<String> iter_dim = node.getDimList().iterator();
    // bare schema variable
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentMCType() && !iter_dim.hasNext()
        && !node.isPresentExpression() && !node.isPresentName()) {
      getPrinter().emit("OCLVariableDeclaration", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    // unnamed pattern
    else if (node.isPresentName() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      if (node.isPresentMCType()) {
        node.getMCType().accept(getTraverser());
      }
      node.getName().accept(getTraverser());
      while (iter_dim.hasNext()) {
        getPrinter().emit(iter_dim.next(), "placeholder3", "3");
        getPrinter().stripTrailing();
        getPrinter().emit("]", "RBRACK", "4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      if (node.isPresentExpression()) {
        getPrinter().stripTrailing();
        getPrinter().emit("=", "EQUALS", "6");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getExpression().accept(getTraverser());
      }
    }
    // named pattern wrapped in [[ ]]
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentName()
        && (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentName()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("OCLVariableDeclaration", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentName()) {
        if (node.isPresentMCType()) {
          node.getMCType().accept(getTraverser());
        }
        node.getName().accept(getTraverser());
        while (iter_dim.hasNext()) {
          getPrinter().emit(iter_dim.next(), "placeholder3", "9");
          getPrinter().stripTrailing();
          getPrinter().emit("]", "RBRACK", "10");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        if (node.isPresentExpression()) {
          getPrinter().stripTrailing();
          getPrinter().emit("=", "EQUALS", "12");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          node.getExpression().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "14");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();

    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Neg node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("OCLVariableDeclaration_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getOCLVariableDeclaration().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Opt node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("OCLVariableDeclaration_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getOCLVariableDeclaration().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_List node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("OCLVariableDeclaration_List");
    // producing mandatory production handling
    {
      getPrinter().emit("list", "LIST3322014", "0");
    }

    // producing mandatory production handling
    {
      getPrinter().emit("<OCLVariableDeclaration>", "LEXNAME14", "1");
    }
    // producing optional production
    {
      if (node.isPresentSchemaVarName()) {
        getPrinter().emit(node.getSchemaVarName(), "Name", "2");
      }
    }

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getOCLVariableDeclaration().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Atpre_Constant_Pat node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("OCLExpressions_Atpre_Constant_Pat");
    if (node.isAtpre()) {
      getPrinter().emit("@pre", "isAtpre", "0");
    }
    getPrinter().endProduction();

    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Atpre_Constant_Rep node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("OCLExpressions_Atpre_Constant_Rep");
    if (node.isPresentLhs()) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
          node.getLhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if (node.isPresentRhs()) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
          node.getRhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();

    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Atpre_Constant_Neg node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("OCLExpressions_Atpre_Constant_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getOCLExpressions_Atpre_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Atpre_Constant_Opt node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("OCLExpressions_Atpre_Constant_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getOCLExpressions_Atpre_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Transitive_Constant_Pat node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("OCLExpressions_Transitive_Constant_Pat");
    if (node.isTransitive()) {
      getPrinter().stripTrailing();
      getPrinter().emit("**", "isTransitive", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();

    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Transitive_Constant_Rep node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("OCLExpressions_Transitive_Constant_Rep");
    if (node.isPresentLhs()) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
          node.getLhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if (node.isPresentRhs()) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
          node.getRhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();

    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Transitive_Constant_Neg node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("OCLExpressions_Transitive_Constant_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getOCLExpressions_Transitive_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Transitive_Constant_Opt node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("OCLExpressions_Transitive_Constant_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getOCLExpressions_Transitive_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


    @Override
    public de.melbero.prettyprint.FormattingPrinter getPrinter() {
        return printer;
    }

    @Override
    public boolean isPrintComments() {
        return printComments;
    }

    @Override
    public void setPrintComments(boolean printComments) {
        this.printComments = printComments;
    }


  @Override
  public de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
    public void setTraverser(de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser traverser) {
      this.traverser = traverser;
    }
  }
