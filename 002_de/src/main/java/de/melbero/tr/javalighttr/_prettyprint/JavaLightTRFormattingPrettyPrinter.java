package de.melbero.tr.javalighttr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFFormalParameter;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_List;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Neg;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Opt;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Pat;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Rep;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_List;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Neg;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Opt;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Pat;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Rep;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_List;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Neg;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Opt;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Pat;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Rep;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_List;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Neg;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Opt;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Pat;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Rep;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_List;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_List;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_List;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValue_List;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Rep;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_List;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Neg;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Opt;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Pat;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Rep;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_List;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Neg;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Opt;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Pat;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Rep;
import de.melbero.tr.javalighttr._ast.ASTITFElementValueOrExpr;
import de.melbero.tr.javalighttr._ast.ASTITFElementValuePair;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTJavaLightTFRule;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_List;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Neg;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Opt;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Pat;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Rep;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_List;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Neg;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Opt;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Pat;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Rep;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTThrows_List;
import de.melbero.tr.javalighttr._ast.ASTThrows_Neg;
import de.melbero.tr.javalighttr._ast.ASTThrows_Opt;
import de.melbero.tr.javalighttr._ast.ASTThrows_Pat;
import de.melbero.tr.javalighttr._ast.ASTThrows_Rep;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class JavaLightTRFormattingPrettyPrinter extends JavaLightTRPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected JavaLightTRTraverser traverser;

  public JavaLightTRFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTJavaLightTFRule node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("JavaLightTFRule");
     node.getTFRule().accept(getTraverser()); 
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTArrayDimensionByInitializer_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ArrayDimensionByInitializer_Rep");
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
  public void handle(ASTArrayDimensionByInitializer_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ArrayDimensionByInitializer_Pat");
    Iterator<String> iter_dim = node.getDimList().iterator();
    if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!iter_dim.hasNext())
        || (!node.isPresentArrayInit())) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_dim.hasNext()
          && !node.isPresentArrayInit()) {
        getPrinter().emit("ArrayDimensionByInitializer", "placeholder4", "0");
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      }
      else if (iter_dim.hasNext() && node.isPresentArrayInit() && !node.isPresent__tfpname()
          && !node.isPresentSchemaVarName()) {
        while (iter_dim.hasNext()) {
          getPrinter().emit(iter_dim.next(), "placeholder3", "1");
          getPrinter().stripTrailing();
          getPrinter().emit("]", "RBRACK", "2");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
         node.getArrayInit().accept(getTraverser()); 
      }
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (iter_dim.hasNext())
        && (node.isPresentArrayInit())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("ArrayDimensionByInitializer", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (iter_dim.hasNext() && node.isPresentArrayInit()) {
        while (iter_dim.hasNext()) {
          getPrinter().emit(iter_dim.next(), "placeholder3", "7");
          getPrinter().stripTrailing();
          getPrinter().emit("]", "RBRACK", "8");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
         node.getArrayInit().accept(getTraverser()); 
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "10");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTArrayDimensionByInitializer_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ArrayDimensionByInitializer_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getArrayDimensionByInitializer().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTArrayDimensionByInitializer_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ArrayDimensionByInitializer_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getArrayDimensionByInitializer().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTArrayDimensionByInitializer_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ArrayDimensionByInitializer_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<ArrayDimensionByInitializer>", "LEXNAME0", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getArrayDimensionByInitializer().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTElementValueArrayInitializer_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ElementValueArrayInitializer_Rep");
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
  public void handle(ASTElementValueArrayInitializer_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ElementValueArrayInitializer_Pat");
    Iterator<ASTITFElementValueOrExpr> iter_elementValueOrExpr = node
        .getElementValueOrExprList().iterator();
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_elementValueOrExpr.hasNext()) {
      getPrinter().emit("ElementValueArrayInitializer", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) {
      if (!node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        getPrinter().stripTrailing();
        getPrinter().emit("{", "LCURLY", "0");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (iter_elementValueOrExpr.hasNext()) {
           iter_elementValueOrExpr.next().accept(getTraverser()); 
          while (iter_elementValueOrExpr.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().emit(",", "COMMA", "4");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
             iter_elementValueOrExpr.next().accept(getTraverser()); 
          }
        }
        getPrinter().stripTrailing();
        getPrinter().emit(",", "COMMA", "7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().stripTrailing();
        getPrinter().emit("}", "RCURLY", "8");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    }
    else if (node.isPresentSchemaVarName() || node.isPresent__tfpname()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("ElementValueArrayInitializer", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().stripTrailing();
      getPrinter().emit("{", "LCURLY", "6");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (iter_elementValueOrExpr.hasNext()) {
         iter_elementValueOrExpr.next().accept(getTraverser()); 
        while (iter_elementValueOrExpr.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "10");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
           iter_elementValueOrExpr.next().accept(getTraverser()); 
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit(",", "COMMA", "13");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().stripTrailing();
      getPrinter().emit("}", "RCURLY", "14");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "15");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTElementValueArrayInitializer_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ElementValueArrayInitializer_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getElementValueArrayInitializer().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTElementValueArrayInitializer_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ElementValueArrayInitializer_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getElementValueArrayInitializer().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTElementValueArrayInitializer_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ElementValueArrayInitializer_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<ElementValueArrayInitializer>", "LEXNAME1", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getElementValueArrayInitializer().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTElementValuePair_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ElementValuePair_Rep");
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
  public void handle(ASTElementValuePair_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ElementValuePair_Pat");
    if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentName())
        || (!node.isPresentElementValueOrExpr())) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentName()
          && !node.isPresentElementValueOrExpr()) {
        getPrinter().emit("ElementValuePair", "placeholder4", "0");
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      }
      else if (node.isPresentName() && node.isPresentElementValueOrExpr() && !node.isPresent__tfpname()
          && !node.isPresentSchemaVarName()) {
         node.getName().accept(getTraverser()); 
        getPrinter().stripTrailing();
        getPrinter().emit("=", "EQUALS", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
         node.getElementValueOrExpr().accept(getTraverser()); 
      }
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentName())
        && (node.isPresentElementValueOrExpr())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("ElementValuePair", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentName() && node.isPresentElementValueOrExpr()) {
         node.getName().accept(getTraverser()); 
        getPrinter().stripTrailing();
        getPrinter().emit("=", "EQUALS", "7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
         node.getElementValueOrExpr().accept(getTraverser()); 
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTElementValuePair_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ElementValuePair_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getElementValuePair().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTElementValuePair_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ElementValuePair_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getElementValuePair().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTElementValuePair_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ElementValuePair_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<ElementValuePair>", "LEXNAME2", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getElementValuePair().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTElementValueOrExpr_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ElementValueOrExpr_Rep");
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
  public void handle(ASTElementValueOrExpr_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ElementValueOrExpr_Pat");
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentElementValue()
        && !node.isPresentExpression()) {
      getPrinter().emit("ElementValueOrExpr", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname())
        || (!node.isPresentElementValue() && !node.isPresentExpression())) {
      if (node.isPresentElementValue() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()
          && !node.isPresentExpression()) {
         node.getElementValue().accept(getTraverser()); 
      }
      else if (node.isPresentExpression() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()
          && !node.isPresentElementValue()) {
         node.getExpression().accept(getTraverser()); 
      }
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname())
        && (node.isPresentElementValue() || node.isPresentExpression())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("ElementValueOrExpr", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentElementValue()) {
         node.getElementValue().accept(getTraverser()); 
      }
      else if (node.isPresentExpression()) {
         node.getExpression().accept(getTraverser()); 
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "7");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTElementValueOrExpr_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ElementValueOrExpr_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getElementValueOrExpr().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTElementValueOrExpr_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ElementValueOrExpr_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getElementValueOrExpr().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTElementValueOrExpr_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ElementValueOrExpr_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<ElementValueOrExpr>", "LEXNAME3", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getElementValueOrExpr().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAnnotationPairArguments_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("AnnotationPairArguments_Rep");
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
  public void handle(ASTAnnotationPairArguments_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("AnnotationPairArguments_Pat");
    Iterator<ASTITFElementValuePair> iter_elementValuePair = node
        .getElementValuePairList().iterator();
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_elementValuePair.hasNext()) {
      getPrinter().emit("AnnotationPairArguments", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if (iter_elementValuePair.hasNext() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      if (iter_elementValuePair.hasNext()) {
         iter_elementValuePair.next().accept(getTraverser()); 
        while (iter_elementValuePair.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "3");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
           iter_elementValuePair.next().accept(getTraverser()); 
        }
      }
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname())
        && (iter_elementValuePair.hasNext())
        && (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (iter_elementValuePair.hasNext())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("AnnotationPairArguments", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (iter_elementValuePair.hasNext() && iter_elementValuePair.hasNext()) {
         iter_elementValuePair.next().accept(getTraverser()); 
        while (iter_elementValuePair.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "9");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
           iter_elementValuePair.next().accept(getTraverser()); 
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "11");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAnnotationPairArguments_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("AnnotationPairArguments_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getAnnotationPairArguments().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAnnotationPairArguments_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("AnnotationPairArguments_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getAnnotationPairArguments().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAnnotationPairArguments_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("AnnotationPairArguments_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<AnnotationPairArguments>", "LEXNAME4", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getAnnotationPairArguments().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAnnotation_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("Annotation_Rep");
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
  public void handle(ASTAnnotation_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("Annotation_Pat");
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentAnnotationArguments()
        && !node.isPresentAnnotationName()) {
      getPrinter().emit("Annotation", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if (node.isPresentAnnotationName() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      getPrinter().stripTrailing();
      getPrinter().emit("@", "AT", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
       node.getAnnotationName().accept(getTraverser()); 
      getPrinter().stripTrailing();
      getPrinter().emit("(", "LPAREN", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentAnnotationArguments()) {
         node.getAnnotationArguments().accept(getTraverser()); 
      }
      getPrinter().stripTrailing();
      getPrinter().emit(")", "RPAREN", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentAnnotationName())
        && (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentAnnotationName())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("Annotation", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentAnnotationName()) {
        getPrinter().stripTrailing();
        getPrinter().emit("@", "AT", "6");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
         node.getAnnotationName().accept(getTraverser()); 
        getPrinter().stripTrailing();
        getPrinter().emit("(", "LPAREN", "9");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (node.isPresentAnnotationArguments()) {
           node.getAnnotationArguments().accept(getTraverser()); 
        }
        getPrinter().stripTrailing();
        getPrinter().emit(")", "RPAREN", "11");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "12");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAnnotation_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("Annotation_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getAnnotation().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAnnotation_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("Annotation_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getAnnotation().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAnnotation_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("Annotation_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<Annotation>", "LEXNAME5", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getAnnotation().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTFormalParameters_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("FormalParameters_Rep");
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
  public void handle(ASTFormalParameters_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("FormalParameters_Pat");
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentFormalParameterListing()) {
      getPrinter().emit("FormalParameters", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) {
      if (!node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        getPrinter().stripTrailing();
        getPrinter().emit("(", "LPAREN", "0");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (node.isPresentFormalParameterListing()) {
           node.getFormalParameterListing().accept(getTraverser()); 
        }
        getPrinter().stripTrailing();
        getPrinter().emit(")", "RPAREN", "2");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    }
    else if (node.isPresentSchemaVarName() || node.isPresent__tfpname()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("FormalParameters", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().stripTrailing();
      getPrinter().emit("(", "LPAREN", "6");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentFormalParameterListing()) {
         node.getFormalParameterListing().accept(getTraverser()); 
      }
      getPrinter().stripTrailing();
      getPrinter().emit(")", "RPAREN", "8");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTFormalParameters_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("FormalParameters_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getFormalParameters().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTFormalParameters_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("FormalParameters_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getFormalParameters().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTFormalParameters_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("FormalParameters_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<FormalParameters>", "LEXNAME6", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getFormalParameters().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTFormalParameterListing_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("FormalParameterListing_Rep");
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
  public void handle(ASTFormalParameterListing_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("FormalParameterListing_Pat");
    Iterator<ASTITFFormalParameter> iter_formalParameter = node
        .getFormalParameterList().iterator();
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_formalParameter.hasNext()
        && !node.isPresentLastFormalParameter()) {
      getPrinter().emit("FormalParameterListing", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if (iter_formalParameter.hasNext() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      if (iter_formalParameter.hasNext()) {
         iter_formalParameter.next().accept(getTraverser()); 
        while (iter_formalParameter.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "3");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
           iter_formalParameter.next().accept(getTraverser()); 
        }
      }
      if (node.isPresentLastFormalParameter()) {
        getPrinter().stripTrailing();
        getPrinter().emit(",", "COMMA", "6");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
         node.getLastFormalParameter().accept(getTraverser()); 
      }
    }
    else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!iter_formalParameter.hasNext())
        && (!node.isPresentLastFormalParameter() || iter_formalParameter.hasNext())) {
      if (node.isPresentLastFormalParameter() && !iter_formalParameter.hasNext() && !node.isPresent__tfpname()
          && !node.isPresentSchemaVarName()) {
         node.getLastFormalParameter().accept(getTraverser()); 
      }
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (iter_formalParameter.hasNext()
        || node.isPresentLastFormalParameter() && !iter_formalParameter.hasNext())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("FormalParameterListing", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (iter_formalParameter.hasNext()) {
        if (iter_formalParameter.hasNext()) {
           iter_formalParameter.next().accept(getTraverser()); 
          while (iter_formalParameter.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().emit(",", "COMMA", "9");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
             iter_formalParameter.next().accept(getTraverser()); 
          }
        }
        if (node.isPresentLastFormalParameter()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "12");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
           node.getLastFormalParameter().accept(getTraverser()); 
        }
      }
      else if (node.isPresentLastFormalParameter() && !iter_formalParameter.hasNext()) {
         node.getLastFormalParameter().accept(getTraverser()); 
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "14");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTFormalParameterListing_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("FormalParameterListing_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getFormalParameterListing().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTFormalParameterListing_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("FormalParameterListing_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getFormalParameterListing().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTFormalParameterListing_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("FormalParameterListing_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<FormalParameterListing>", "LEXNAME7", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getFormalParameterListing().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTLastFormalParameter_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("LastFormalParameter_Rep");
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
  public void handle(ASTLastFormalParameter_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("LastFormalParameter_Pat");
    Iterator<ASTITFMCModifier> iter_mCModifier = node
        .getMCModifierList().iterator();
    if (node.isPresentMCType() && node.isPresentDeclaratorId() && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      while (iter_mCModifier.hasNext()) {
         iter_mCModifier.next().accept(getTraverser()); 
      }
       node.getMCType().accept(getTraverser()); 
      getPrinter().stripTrailing();
      getPrinter().emit("...", "POINTPOINTPOINT", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
       node.getDeclaratorId().accept(getTraverser()); 
    }
    else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentMCType())
        || (!node.isPresentDeclaratorId())) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_mCModifier.hasNext()
          && !node.isPresentMCType() && !node.isPresentDeclaratorId()) {
        getPrinter().emit("LastFormalParameter", "placeholder4", "0");
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      }
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentMCType())
        && (node.isPresentDeclaratorId())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("LastFormalParameter", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentMCType() && node.isPresentDeclaratorId()) {
        while (iter_mCModifier.hasNext()) {
           iter_mCModifier.next().accept(getTraverser()); 
        }
         node.getMCType().accept(getTraverser()); 
        getPrinter().stripTrailing();
        getPrinter().emit("...", "POINTPOINTPOINT", "8");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
         node.getDeclaratorId().accept(getTraverser()); 
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "10");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTLastFormalParameter_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("LastFormalParameter_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getLastFormalParameter().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTLastFormalParameter_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("LastFormalParameter_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getLastFormalParameter().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTLastFormalParameter_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("LastFormalParameter_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<LastFormalParameter>", "LEXNAME8", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getLastFormalParameter().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTThrows_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("Throws_Rep");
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
  public void handle(ASTThrows_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("Throws_Pat");
    Iterator<ASTITFMCQualifiedName> iter_mCQualifiedName = node
        .getMCQualifiedNameList().iterator();
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_mCQualifiedName.hasNext()) {
      getPrinter().emit("Throws", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if (iter_mCQualifiedName.hasNext() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      if (iter_mCQualifiedName.hasNext()) {
         iter_mCQualifiedName.next().accept(getTraverser()); 
        while (iter_mCQualifiedName.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "3");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
           iter_mCQualifiedName.next().accept(getTraverser()); 
        }
      }
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (iter_mCQualifiedName.hasNext())
        && (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (iter_mCQualifiedName.hasNext())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("Throws", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (iter_mCQualifiedName.hasNext() && iter_mCQualifiedName.hasNext()) {
         iter_mCQualifiedName.next().accept(getTraverser()); 
        while (iter_mCQualifiedName.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "9");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
           iter_mCQualifiedName.next().accept(getTraverser()); 
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "11");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTThrows_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("Throws_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getThrows().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTThrows_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("Throws_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getThrows().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTThrows_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("Throws_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<Throws>", "LEXNAME9", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getThrows().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTConstDeclaration_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ConstDeclaration_Rep");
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
  public void handle(ASTConstDeclaration_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ConstDeclaration_Pat");
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLocalVariableDeclaration()) {
      getPrinter().emit("ConstDeclaration", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentLocalVariableDeclaration())) {
      if (node.isPresentLocalVariableDeclaration() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
         node.getLocalVariableDeclaration().accept(getTraverser()); 
        getPrinter().stripTrailing();
        getPrinter().emit(";", "SEMI", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentLocalVariableDeclaration())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("ConstDeclaration", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentLocalVariableDeclaration()) {
         node.getLocalVariableDeclaration().accept(getTraverser()); 
        getPrinter().stripTrailing();
        getPrinter().emit(";", "SEMI", "7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "8");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTConstDeclaration_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ConstDeclaration_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getConstDeclaration().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTConstDeclaration_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ConstDeclaration_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getConstDeclaration().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTConstDeclaration_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ConstDeclaration_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<ConstDeclaration>", "LEXNAME10", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getConstDeclaration().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTConstructorDeclaration_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ConstructorDeclaration_Rep");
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
  public void handle(ASTConstructorDeclaration_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ConstructorDeclaration_Pat");
    Iterator<ASTITFMCModifier> iter_mCModifier = node
        .getMCModifierList().iterator();
    if (node.isPresentName() && node.isPresentFormalParameters() && node.isPresentMCJavaBlock()
        && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      while (iter_mCModifier.hasNext()) {
         iter_mCModifier.next().accept(getTraverser()); 
      }
      if (node.isPresentTypeParameters()) {
         node.getTypeParameters().accept(getTraverser()); 
      }
       node.getName().accept(getTraverser()); 
       node.getFormalParameters().accept(getTraverser()); 
      if (node.isPresentThrows()) {
        getPrinter().emit("throws", "THROWS3420534349", "5");
        node.getThrows().accept(getTraverser());
      }
      node.getMCJavaBlock().accept(getTraverser());
    }
    else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentName())
        || (!node.isPresentFormalParameters()) || (!node.isPresentMCJavaBlock())) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_mCModifier.hasNext()
          && !node.isPresentTypeParameters() && !node.isPresentThrows() && !node.isPresentName()
          && !node.isPresentFormalParameters() && !node.isPresentMCJavaBlock()) {
        getPrinter().emit("ConstructorDeclaration", "placeholder4", "0");
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      }
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentName())
        && (node.isPresentFormalParameters()) && (node.isPresentMCJavaBlock())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("ConstructorDeclaration", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentName() && node.isPresentFormalParameters() && node.isPresentMCJavaBlock()) {
        while (iter_mCModifier.hasNext()) {
           iter_mCModifier.next().accept(getTraverser()); 
        }
        if (node.isPresentTypeParameters()) {
           node.getTypeParameters().accept(getTraverser()); 
        }
         node.getName().accept(getTraverser()); 
         node.getFormalParameters().accept(getTraverser()); 
        if (node.isPresentThrows()) {
          getPrinter().emit("throws", "THROWS3420534349", "11");
          node.getThrows().accept(getTraverser());
        }
        node.getMCJavaBlock().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "14");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTConstructorDeclaration_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ConstructorDeclaration_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getConstructorDeclaration().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTConstructorDeclaration_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ConstructorDeclaration_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getConstructorDeclaration().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTConstructorDeclaration_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ConstructorDeclaration_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<ConstructorDeclaration>", "LEXNAME11", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getConstructorDeclaration().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMethodDeclaration_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("MethodDeclaration_Rep");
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
  public void handle(ASTMethodDeclaration_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("MethodDeclaration_Pat");
    Iterator<ASTITFMCModifier> iter_mCModifier = node
        .getMCModifierList().iterator();
    Iterator<String> iter_dim = node.getDimList().iterator();
    if (node.isPresentMCReturnType() && node.isPresentName() && node.isPresentFormalParameters()
        && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      while (iter_mCModifier.hasNext()) {
         iter_mCModifier.next().accept(getTraverser()); 
      }
      if (node.isPresentTypeParameters()) {
         node.getTypeParameters().accept(getTraverser()); 
      }
       node.getMCReturnType().accept(getTraverser()); 
       node.getName().accept(getTraverser()); 
       node.getFormalParameters().accept(getTraverser()); 
      while (iter_dim.hasNext()) {
        getPrinter().emit(iter_dim.next(), "placeholder3", "6");
        getPrinter().stripTrailing();
        getPrinter().emit("]", "RBRACK", "7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      if (node.isPresentThrows()) {
        getPrinter().emit("throws", "THROWS3420534349", "9");
        node.getThrows().accept(getTraverser());
      }
      if (node.isPresentMCJavaBlock()) {
        node.getMCJavaBlock().accept(getTraverser());
      }
      else {
        getPrinter().stripTrailing();
        getPrinter().emit(";", "SEMI", "12");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    }
    else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentMCReturnType())
        || (!node.isPresentName()) || (!node.isPresentFormalParameters())) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_mCModifier.hasNext()
          && !node.isPresentTypeParameters() && !iter_dim.hasNext() && !node.isPresentThrows()
          && !node.isPresentMCJavaBlock() && !node.isPresentMCReturnType() && !node.isPresentName()
          && !node.isPresentFormalParameters()) {
        getPrinter().emit("MethodDeclaration", "placeholder4", "0");
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      }
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentMCReturnType())
        && (node.isPresentName()) && (node.isPresentFormalParameters())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("MethodDeclaration", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentMCReturnType() && node.isPresentName() && node.isPresentFormalParameters()) {
        while (iter_mCModifier.hasNext()) {
           iter_mCModifier.next().accept(getTraverser()); 
        }
        if (node.isPresentTypeParameters()) {
           node.getTypeParameters().accept(getTraverser()); 
        }
         node.getMCReturnType().accept(getTraverser()); 
         node.getName().accept(getTraverser()); 
         node.getFormalParameters().accept(getTraverser()); 
        while (iter_dim.hasNext()) {
          getPrinter().emit(iter_dim.next(), "placeholder3", "12");
          getPrinter().stripTrailing();
          getPrinter().emit("]", "RBRACK", "13");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        if (node.isPresentThrows()) {
          getPrinter().emit("throws", "THROWS3420534349", "15");
          node.getThrows().accept(getTraverser());
        }
        if (node.isPresentMCJavaBlock()) {
          node.getMCJavaBlock().accept(getTraverser());
        }
        else {
          getPrinter().stripTrailing();
          getPrinter().emit(";", "SEMI", "18");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "19");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMethodDeclaration_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("MethodDeclaration_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getMethodDeclaration().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMethodDeclaration_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("MethodDeclaration_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getMethodDeclaration().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMethodDeclaration_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("MethodDeclaration_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<MethodDeclaration>", "LEXNAME12", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getMethodDeclaration().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTClassBodyDeclaration_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ClassBodyDeclaration_Pat");
    if (node.isPresent__tfpname() && node.isPresentClassBodyDeclaration()) {
      getPrinter().emit("ClassBodyDeclaration", "placeholder4", "0");
      if (node.isPresentSchemaVarName()) {
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
       node.getClassBodyDeclaration().accept(getTraverser()); 
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
      getPrinter().emit("ClassBodyDeclaration", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTClassBodyDeclaration_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ClassBodyDeclaration_Rep");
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
  public void handle(ASTClassBodyDeclaration_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ClassBodyDeclaration_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getClassBodyDeclaration().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTClassBodyDeclaration_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ClassBodyDeclaration_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<ClassBodyDeclaration>", "LEXNAME13", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getClassBodyDeclaration().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTClassBodyDeclaration_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ClassBodyDeclaration_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getClassBodyDeclaration().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTInterfaceBodyDeclaration_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("InterfaceBodyDeclaration_Pat");
    if (node.isPresent__tfpname() && node.isPresentInterfaceBodyDeclaration()) {
      getPrinter().emit("InterfaceBodyDeclaration", "placeholder4", "0");
      if (node.isPresentSchemaVarName()) {
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
       node.getInterfaceBodyDeclaration().accept(getTraverser()); 
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
      getPrinter().emit("InterfaceBodyDeclaration", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTInterfaceBodyDeclaration_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("InterfaceBodyDeclaration_Rep");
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
  public void handle(ASTInterfaceBodyDeclaration_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("InterfaceBodyDeclaration_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getInterfaceBodyDeclaration().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTInterfaceBodyDeclaration_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("InterfaceBodyDeclaration_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<InterfaceBodyDeclaration>", "LEXNAME14", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getInterfaceBodyDeclaration().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTInterfaceBodyDeclaration_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("InterfaceBodyDeclaration_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getInterfaceBodyDeclaration().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTJavaMethod_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("JavaMethod_Pat");
    if (node.isPresent__tfpname() && node.isPresentJavaMethod()) {
      getPrinter().emit("JavaMethod", "placeholder4", "0");
      if (node.isPresentSchemaVarName()) {
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
       node.getJavaMethod().accept(getTraverser()); 
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
      getPrinter().emit("JavaMethod", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTJavaMethod_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("JavaMethod_Rep");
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
  public void handle(ASTJavaMethod_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("JavaMethod_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getJavaMethod().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTJavaMethod_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("JavaMethod_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<JavaMethod>", "LEXNAME15", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getJavaMethod().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTJavaMethod_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("JavaMethod_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getJavaMethod().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAnnotationArguments_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("AnnotationArguments_Pat");
    if (node.isPresent__tfpname() && node.isPresentAnnotationArguments()) {
      getPrinter().emit("AnnotationArguments", "placeholder4", "0");
      if (node.isPresentSchemaVarName()) {
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
       node.getAnnotationArguments().accept(getTraverser()); 
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
      getPrinter().emit("AnnotationArguments", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAnnotationArguments_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("AnnotationArguments_Rep");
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
  public void handle(ASTAnnotationArguments_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("AnnotationArguments_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getAnnotationArguments().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAnnotationArguments_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("AnnotationArguments_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<AnnotationArguments>", "LEXNAME16", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getAnnotationArguments().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAnnotationArguments_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("AnnotationArguments_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getAnnotationArguments().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTElementValue_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ElementValue_Pat");
    if (node.isPresent__tfpname() && node.isPresentElementValue()) {
      getPrinter().emit("ElementValue", "placeholder4", "0");
      if (node.isPresentSchemaVarName()) {
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
       node.getElementValue().accept(getTraverser()); 
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
      getPrinter().emit("ElementValue", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTElementValue_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ElementValue_Rep");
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
  public void handle(ASTElementValue_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ElementValue_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getElementValue().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTElementValue_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ElementValue_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<ElementValue>", "LEXNAME17", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getElementValue().accept(getTraverser()); 
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTElementValue_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ElementValue_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
     node.getElementValue().accept(getTraverser()); 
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
  public JavaLightTRTraverser getTraverser() {
    return traverser;
  }

@Override
  public void setTraverser(JavaLightTRTraverser traverser) {
    this.traverser = traverser;
  }

}
