package de.melbero.literals.tr.mcjavaliteralstr._prettyprint;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_List;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_List;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_List;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_List;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTMCJavaLiteralsTFRule;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryDigit;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryDigitOrUnderscore;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryDigits;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryExponent;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryExponentIndicator;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryIntegerLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryNumeral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDecimalDoublePointLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDecimalFloatingPointLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDecimalIntegerLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDecimalNumeral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDigitOrUnderscore;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDoubleTypeSuffix;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierExponentIndicator;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierExponentPart;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierFloatTypeSuffix;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexDigitOrUnderscore;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexDigits;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexIntegerLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexNumeral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexSignificand;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexadecimalDoublePointLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexadecimalFloatingPointLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierIntegerTypeSuffix;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNonZeroDigit;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNum_Double;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNum_Float;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNum_Int;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNum_Long;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierOctalDigitOrUnderscore;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierOctalDigits;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierOctalIntegerLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierOctalNumeral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierSign;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierSignedInteger;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierUnderscores;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCJavaLiteralsTRFormattingPrettyPrinter extends MCJavaLiteralsTRPrettyPrinter {
  protected FormattingPrinter printer;

  protected boolean printComments;

  protected MCJavaLiteralsTRTraverser traverser;

  public MCJavaLiteralsTRFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMCJavaLiteralsTFRule node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCJavaLiteralsTFRule");
    node.getTFRule().accept(getTraverser());
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDoubleLiteral_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("DoubleLiteral_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDoubleLiteral_Pat node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("DoubleLiteral_Pat");
    if ((node.isPresent__tfpname()) && (node.isPresentSchemaVarName()) && (!node.isPresentSource())) {
      getPrinter().emit("DoubleLiteral", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if (!((node.isPresentSchemaVarName()) || (node.isPresent__tfpname())) || (!node.isPresentSource())) {
      if ((node.isPresentSource()) && (!((node.isPresent__tfpname()) || (node.isPresentSchemaVarName())))) {
        node.getSource().accept(getTraverser());
      }
    }
    else if (((node.isPresentSchemaVarName()) || (node.isPresent__tfpname())) && (node.isPresentSource())) {
      if (node.isPresentSchemaVarName()) {
        if(node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("DoubleLiteral", "placeholder4", "2");
        if(node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
        
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentSource()) {
        node.getSource().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","7");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDoubleLiteral_Neg node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("DoubleLiteral_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getDoubleLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDoubleLiteral_Opt node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("DoubleLiteral_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getDoubleLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDoubleLiteral_List node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("DoubleLiteral_List");
    getPrinter().emit("list","LIST3322014","0");
    getPrinter().emit("<DoubleLiteral>","LEXNAME0","1");
    if(node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getDoubleLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTFloatLiteral_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("FloatLiteral_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTFloatLiteral_Pat node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("FloatLiteral_Pat");
    if ((node.isPresent__tfpname()) && (node.isPresentSchemaVarName()) && (!node.isPresentSource())) {
      getPrinter().emit("FloatLiteral", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if (!((node.isPresentSchemaVarName()) || (node.isPresent__tfpname())) || (!node.isPresentSource())) {
      if ((node.isPresentSource()) && (!((node.isPresent__tfpname()) || (node.isPresentSchemaVarName())))) {
        node.getSource().accept(getTraverser());
      }
    }
    else if (((node.isPresentSchemaVarName()) || (node.isPresent__tfpname())) && (node.isPresentSource())) {
      if (node.isPresentSchemaVarName()) {
        if(node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("FloatLiteral", "placeholder4", "2");
        if(node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
        
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentSource()) {
        node.getSource().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","7");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTFloatLiteral_Neg node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("FloatLiteral_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getFloatLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTFloatLiteral_Opt node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("FloatLiteral_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getFloatLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTFloatLiteral_List node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("FloatLiteral_List");
    getPrinter().emit("list","LIST3322014","0");
    getPrinter().emit("<FloatLiteral>","LEXNAME1","1");
    if(node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getFloatLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTLongLiteral_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("LongLiteral_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTLongLiteral_Pat node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("LongLiteral_Pat");
    if ((node.isPresent__tfpname()) && (node.isPresentSchemaVarName()) && (!node.isPresentSource())) {
      getPrinter().emit("LongLiteral", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if (!((node.isPresentSchemaVarName()) || (node.isPresent__tfpname())) || (!node.isPresentSource())) {
      if ((node.isPresentSource()) && (!((node.isPresent__tfpname()) || (node.isPresentSchemaVarName())))) {
        node.getSource().accept(getTraverser());
      }
    }
    else if (((node.isPresentSchemaVarName()) || (node.isPresent__tfpname())) && (node.isPresentSource())) {
      if (node.isPresentSchemaVarName()) {
        if(node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("LongLiteral", "placeholder4", "2");
        if(node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
        
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentSource()) {
        node.getSource().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","7");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTLongLiteral_Neg node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("LongLiteral_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getLongLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTLongLiteral_Opt node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("LongLiteral_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getLongLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTLongLiteral_List node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("LongLiteral_List");
    getPrinter().emit("list","LIST3322014","0");
    getPrinter().emit("<LongLiteral>","LEXNAME2","1");
    if(node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getLongLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTIntLiteral_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("IntLiteral_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTIntLiteral_Pat node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("IntLiteral_Pat");
    if ((node.isPresent__tfpname()) && (node.isPresentSchemaVarName()) && (!node.isPresentSource())) {
      getPrinter().emit("IntLiteral", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if (!((node.isPresentSchemaVarName()) || (node.isPresent__tfpname())) || (!node.isPresentSource())) {
      if ((node.isPresentSource()) && (!((node.isPresent__tfpname()) || (node.isPresentSchemaVarName())))) {
        node.getSource().accept(getTraverser());
      }
    }
    else if (((node.isPresentSchemaVarName()) || (node.isPresent__tfpname())) && (node.isPresentSource())) {
      if (node.isPresentSchemaVarName()) {
        if(node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("IntLiteral", "placeholder4", "2");
        if(node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
        
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentSource()) {
        node.getSource().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","7");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTIntLiteral_Neg node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("IntLiteral_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getIntLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTIntLiteral_Opt node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("IntLiteral_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getIntLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTIntLiteral_List node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("IntLiteral_List");
    getPrinter().emit("list","LIST3322014","0");
    getPrinter().emit("<IntLiteral>","LEXNAME3","1");
    if(node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getIntLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierNum_Int node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TfIdentifierNum_Int");
    if ((node.isPresent__tfpname()) && (node.isPresentIdentifierSchema()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierToken())) {
      getPrinter().emit("Num_Int", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentIdentifierSchema()) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentNewIdentifierToken()) && (!node.isPresentNewIdentifierSchema())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierSchema())) {
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierNum_Long node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TfIdentifierNum_Long");
    if ((node.isPresent__tfpname()) && (node.isPresentIdentifierSchema()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierToken())) {
      getPrinter().emit("Num_Long", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentIdentifierSchema()) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentNewIdentifierToken()) && (!node.isPresentNewIdentifierSchema())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierSchema())) {
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierDecimalIntegerLiteral node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TfIdentifierDecimalIntegerLiteral");
    if ((node.isPresent__tfpname()) && (node.isPresentIdentifierSchema()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierToken())) {
      getPrinter().emit("DecimalIntegerLiteral", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentIdentifierSchema()) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentNewIdentifierToken()) && (!node.isPresentNewIdentifierSchema())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierSchema())) {
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierHexIntegerLiteral node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TfIdentifierHexIntegerLiteral");
    if ((node.isPresent__tfpname()) && (node.isPresentIdentifierSchema()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierToken())) {
      getPrinter().emit("HexIntegerLiteral", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentIdentifierSchema()) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentNewIdentifierToken()) && (!node.isPresentNewIdentifierSchema())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierSchema())) {
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierOctalIntegerLiteral node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TfIdentifierOctalIntegerLiteral");
    if ((node.isPresent__tfpname()) && (node.isPresentIdentifierSchema()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierToken())) {
      getPrinter().emit("OctalIntegerLiteral", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentIdentifierSchema()) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentNewIdentifierToken()) && (!node.isPresentNewIdentifierSchema())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierSchema())) {
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierBinaryIntegerLiteral node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TfIdentifierBinaryIntegerLiteral");
    if ((node.isPresent__tfpname()) && (node.isPresentIdentifierSchema()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierToken())) {
      getPrinter().emit("BinaryIntegerLiteral", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentIdentifierSchema()) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentNewIdentifierToken()) && (!node.isPresentNewIdentifierSchema())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierSchema())) {
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierIntegerTypeSuffix node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TfIdentifierIntegerTypeSuffix");
    if ((node.isPresent__tfpname()) && (node.isPresentIdentifierSchema()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierToken())) {
      getPrinter().emit("IntegerTypeSuffix", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentIdentifierSchema()) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentNewIdentifierToken()) && (!node.isPresentNewIdentifierSchema())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierSchema())) {
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierDecimalNumeral node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TfIdentifierDecimalNumeral");
    if ((node.isPresent__tfpname()) && (node.isPresentIdentifierSchema()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierToken())) {
      getPrinter().emit("DecimalNumeral", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentIdentifierSchema()) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentNewIdentifierToken()) && (!node.isPresentNewIdentifierSchema())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierSchema())) {
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierNonZeroDigit node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TfIdentifierNonZeroDigit");
    if ((node.isPresent__tfpname()) && (node.isPresentIdentifierSchema()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierToken())) {
      getPrinter().emit("NonZeroDigit", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentIdentifierSchema()) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentNewIdentifierToken()) && (!node.isPresentNewIdentifierSchema())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierSchema())) {
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierDigitOrUnderscore node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TfIdentifierDigitOrUnderscore");
    if ((node.isPresent__tfpname()) && (node.isPresentIdentifierSchema()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierToken())) {
      getPrinter().emit("DigitOrUnderscore", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentIdentifierSchema()) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentNewIdentifierToken()) && (!node.isPresentNewIdentifierSchema())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierSchema())) {
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierUnderscores node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TfIdentifierUnderscores");
    if ((node.isPresent__tfpname()) && (node.isPresentIdentifierSchema()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierToken())) {
      getPrinter().emit("Underscores", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentIdentifierSchema()) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentNewIdentifierToken()) && (!node.isPresentNewIdentifierSchema())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierSchema())) {
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierHexNumeral node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TfIdentifierHexNumeral");
    if ((node.isPresent__tfpname()) && (node.isPresentIdentifierSchema()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierToken())) {
      getPrinter().emit("HexNumeral", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentIdentifierSchema()) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentNewIdentifierToken()) && (!node.isPresentNewIdentifierSchema())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierSchema())) {
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierHexDigits node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TfIdentifierHexDigits");
    if ((node.isPresent__tfpname()) && (node.isPresentIdentifierSchema()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierToken())) {
      getPrinter().emit("HexDigits", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentIdentifierSchema()) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentNewIdentifierToken()) && (!node.isPresentNewIdentifierSchema())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierSchema())) {
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierHexDigitOrUnderscore node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TfIdentifierHexDigitOrUnderscore");
    if ((node.isPresent__tfpname()) && (node.isPresentIdentifierSchema()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierToken())) {
      getPrinter().emit("HexDigitOrUnderscore", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentIdentifierSchema()) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentNewIdentifierToken()) && (!node.isPresentNewIdentifierSchema())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierSchema())) {
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierOctalNumeral node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TfIdentifierOctalNumeral");
    if ((node.isPresent__tfpname()) && (node.isPresentIdentifierSchema()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierToken())) {
      getPrinter().emit("OctalNumeral", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentIdentifierSchema()) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentNewIdentifierToken()) && (!node.isPresentNewIdentifierSchema())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierSchema())) {
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierOctalDigits node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TfIdentifierOctalDigits");
    if ((node.isPresent__tfpname()) && (node.isPresentIdentifierSchema()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierToken())) {
      getPrinter().emit("OctalDigits", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentIdentifierSchema()) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentNewIdentifierToken()) && (!node.isPresentNewIdentifierSchema())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierSchema())) {
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierOctalDigitOrUnderscore node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TfIdentifierOctalDigitOrUnderscore");
    if ((node.isPresent__tfpname()) && (node.isPresentIdentifierSchema()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierToken())) {
      getPrinter().emit("OctalDigitOrUnderscore", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentIdentifierSchema()) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentNewIdentifierToken()) && (!node.isPresentNewIdentifierSchema())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierSchema())) {
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierBinaryNumeral node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TfIdentifierBinaryNumeral");
    if ((node.isPresent__tfpname()) && (node.isPresentIdentifierSchema()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierToken())) {
      getPrinter().emit("BinaryNumeral", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentIdentifierSchema()) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentNewIdentifierToken()) && (!node.isPresentNewIdentifierSchema())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierSchema())) {
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierBinaryDigits node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TfIdentifierBinaryDigits");
    if ((node.isPresent__tfpname()) && (node.isPresentIdentifierSchema()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierToken())) {
      getPrinter().emit("BinaryDigits", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentIdentifierSchema()) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentNewIdentifierToken()) && (!node.isPresentNewIdentifierSchema())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierSchema())) {
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierBinaryDigit node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TfIdentifierBinaryDigit");
    if ((node.isPresent__tfpname()) && (node.isPresentIdentifierSchema()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierToken())) {
      getPrinter().emit("BinaryDigit", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentIdentifierSchema()) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentNewIdentifierToken()) && (!node.isPresentNewIdentifierSchema())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierSchema())) {
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierBinaryDigitOrUnderscore node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TfIdentifierBinaryDigitOrUnderscore");
    if ((node.isPresent__tfpname()) && (node.isPresentIdentifierSchema()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierToken())) {
      getPrinter().emit("BinaryDigitOrUnderscore", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentIdentifierSchema()) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentNewIdentifierToken()) && (!node.isPresentNewIdentifierSchema())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierSchema())) {
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierNum_Float node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TfIdentifierNum_Float");
    if ((node.isPresent__tfpname()) && (node.isPresentIdentifierSchema()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierToken())) {
      getPrinter().emit("Num_Float", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentIdentifierSchema()) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentNewIdentifierToken()) && (!node.isPresentNewIdentifierSchema())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierSchema())) {
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierNum_Double node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TfIdentifierNum_Double");
    if ((node.isPresent__tfpname()) && (node.isPresentIdentifierSchema()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierToken())) {
      getPrinter().emit("Num_Double", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentIdentifierSchema()) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentNewIdentifierToken()) && (!node.isPresentNewIdentifierSchema())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierSchema())) {
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierDecimalDoublePointLiteral node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TfIdentifierDecimalDoublePointLiteral");
    if ((node.isPresent__tfpname()) && (node.isPresentIdentifierSchema()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierToken())) {
      getPrinter().emit("DecimalDoublePointLiteral", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentIdentifierSchema()) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentNewIdentifierToken()) && (!node.isPresentNewIdentifierSchema())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierSchema())) {
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierDecimalFloatingPointLiteral node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TfIdentifierDecimalFloatingPointLiteral");
    if ((node.isPresent__tfpname()) && (node.isPresentIdentifierSchema()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierToken())) {
      getPrinter().emit("DecimalFloatingPointLiteral", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentIdentifierSchema()) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentNewIdentifierToken()) && (!node.isPresentNewIdentifierSchema())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierSchema())) {
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierExponentPart node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TfIdentifierExponentPart");
    if ((node.isPresent__tfpname()) && (node.isPresentIdentifierSchema()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierToken())) {
      getPrinter().emit("ExponentPart", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentIdentifierSchema()) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentNewIdentifierToken()) && (!node.isPresentNewIdentifierSchema())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierSchema())) {
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierExponentIndicator node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TfIdentifierExponentIndicator");
    if ((node.isPresent__tfpname()) && (node.isPresentIdentifierSchema()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierToken())) {
      getPrinter().emit("ExponentIndicator", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentIdentifierSchema()) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentNewIdentifierToken()) && (!node.isPresentNewIdentifierSchema())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierSchema())) {
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierSignedInteger node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TfIdentifierSignedInteger");
    if ((node.isPresent__tfpname()) && (node.isPresentIdentifierSchema()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierToken())) {
      getPrinter().emit("SignedInteger", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentIdentifierSchema()) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentNewIdentifierToken()) && (!node.isPresentNewIdentifierSchema())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierSchema())) {
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierSign node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TfIdentifierSign");
    if ((node.isPresent__tfpname()) && (node.isPresentIdentifierSchema()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierToken())) {
      getPrinter().emit("Sign", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentIdentifierSchema()) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentNewIdentifierToken()) && (!node.isPresentNewIdentifierSchema())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierSchema())) {
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierFloatTypeSuffix node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TfIdentifierFloatTypeSuffix");
    if ((node.isPresent__tfpname()) && (node.isPresentIdentifierSchema()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierToken())) {
      getPrinter().emit("FloatTypeSuffix", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentIdentifierSchema()) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentNewIdentifierToken()) && (!node.isPresentNewIdentifierSchema())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierSchema())) {
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierDoubleTypeSuffix node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TfIdentifierDoubleTypeSuffix");
    if ((node.isPresent__tfpname()) && (node.isPresentIdentifierSchema()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierToken())) {
      getPrinter().emit("DoubleTypeSuffix", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentIdentifierSchema()) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentNewIdentifierToken()) && (!node.isPresentNewIdentifierSchema())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierSchema())) {
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierHexadecimalDoublePointLiteral node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TfIdentifierHexadecimalDoublePointLiteral");
    if ((node.isPresent__tfpname()) && (node.isPresentIdentifierSchema()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierToken())) {
      getPrinter().emit("HexadecimalDoublePointLiteral", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentIdentifierSchema()) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentNewIdentifierToken()) && (!node.isPresentNewIdentifierSchema())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierSchema())) {
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierHexadecimalFloatingPointLiteral node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TfIdentifierHexadecimalFloatingPointLiteral");
    if ((node.isPresent__tfpname()) && (node.isPresentIdentifierSchema()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierToken())) {
      getPrinter().emit("HexadecimalFloatingPointLiteral", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentIdentifierSchema()) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentNewIdentifierToken()) && (!node.isPresentNewIdentifierSchema())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierSchema())) {
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierHexSignificand node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TfIdentifierHexSignificand");
    if ((node.isPresent__tfpname()) && (node.isPresentIdentifierSchema()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierToken())) {
      getPrinter().emit("HexSignificand", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentIdentifierSchema()) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentNewIdentifierToken()) && (!node.isPresentNewIdentifierSchema())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierSchema())) {
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierBinaryExponent node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TfIdentifierBinaryExponent");
    if ((node.isPresent__tfpname()) && (node.isPresentIdentifierSchema()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierToken())) {
      getPrinter().emit("BinaryExponent", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentIdentifierSchema()) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentNewIdentifierToken()) && (!node.isPresentNewIdentifierSchema())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierSchema())) {
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierBinaryExponentIndicator node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TfIdentifierBinaryExponentIndicator");
    if ((node.isPresent__tfpname()) && (node.isPresentIdentifierSchema()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierToken())) {
      getPrinter().emit("BinaryExponentIndicator", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentIdentifierSchema()) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentNewIdentifierToken()) && (!node.isPresentNewIdentifierSchema())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentIdentifierToken()) && (!node.isPresentNewIdentifierSchema()) && (!node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierSchema())) {
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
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
  public MCJavaLiteralsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCJavaLiteralsTRTraverser traverser) {
    this.traverser = traverser;
  }
}
