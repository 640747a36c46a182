package de.melbero.regex.tr.regularexpressionstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierCharacterInCharacterElement;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonDigitCharsToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWhitespaceCharsToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPipe;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRange;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSingleDigit;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierWhitespaceCharsToken;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class RegularExpressionsTRFormattingPrettyPrinter extends RegularExpressionsTRPrettyPrinter {

    @Override
    public void handle(ASTTfIdentifierNonDigitCharsToken node) {
        if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, this.getPrinter()); }
        getPrinter().startProduction("TfIdentifierNonDigitCharsToken");
        if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
            getPrinter().emit("NonDigitCharsToken", "placeholder4", "0");
            node.getIdentifierSchema().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(";", "SEMI", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema()) {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getIdentifierToken(), "Name", "1");
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentNewIdentifierSchema()) {
                node.getNewIdentifierSchema().accept(getTraverser());
            } else 
            if (node.isPresentNewIdentifierToken()) {
                getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            }
            
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentIdentifierSchema()) {
                node.getIdentifierSchema().accept(getTraverser());
            } else 
            if (node.isPresentIdentifierToken()) {
                getPrinter().emit(node.getIdentifierToken(), "Name", "2");
            }
            
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "3");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
            getPrinter().emit(node.getIdentifierToken(), "Name", "0");
        }
        getPrinter().endProduction();
        if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, this.getPrinter()); }
    }

    @Override
    public void handle(ASTTfIdentifierWhitespaceCharsToken node) {
        if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, this.getPrinter()); }
        getPrinter().startProduction("TfIdentifierWhitespaceCharsToken");
        if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
            getPrinter().emit("WhitespaceCharsToken", "placeholder4", "0");
            node.getIdentifierSchema().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(";", "SEMI", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema()) {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getIdentifierToken(), "Name", "1");
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentNewIdentifierSchema()) {
                node.getNewIdentifierSchema().accept(getTraverser());
            } else 
            if (node.isPresentNewIdentifierToken()) {
                getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            }
            
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentIdentifierSchema()) {
                node.getIdentifierSchema().accept(getTraverser());
            } else 
            if (node.isPresentIdentifierToken()) {
                getPrinter().emit(node.getIdentifierToken(), "Name", "2");
            }
            
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "3");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
            getPrinter().emit(node.getIdentifierToken(), "Name", "0");
        }
        getPrinter().endProduction();
        if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, this.getPrinter()); }
    }

    @Override
    public void handle(ASTTfIdentifierNonWhitespaceCharsToken node) {
        if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, this.getPrinter()); }
        getPrinter().startProduction("TfIdentifierNonWhitespaceCharsToken");
        if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
            getPrinter().emit("NonWhitespaceCharsToken", "placeholder4", "0");
            node.getIdentifierSchema().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(";", "SEMI", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema()) {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getIdentifierToken(), "Name", "1");
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentNewIdentifierSchema()) {
                node.getNewIdentifierSchema().accept(getTraverser());
            } else 
            if (node.isPresentNewIdentifierToken()) {
                getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            }
            
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentIdentifierSchema()) {
                node.getIdentifierSchema().accept(getTraverser());
            } else 
            if (node.isPresentIdentifierToken()) {
                getPrinter().emit(node.getIdentifierToken(), "Name", "2");
            }
            
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "3");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
            getPrinter().emit(node.getIdentifierToken(), "Name", "0");
        }
        getPrinter().endProduction();
        if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, this.getPrinter()); }
    }

    @Override
    public void handle(ASTTfIdentifierSingleDigit node) {
        if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, this.getPrinter()); }
        getPrinter().startProduction("TfIdentifierSingleDigit");
        if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
            getPrinter().emit("SingleDigit", "placeholder4", "0");
            node.getIdentifierSchema().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(";", "SEMI", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema()) {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getIdentifierToken(), "Name", "1");
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentNewIdentifierSchema()) {
                node.getNewIdentifierSchema().accept(getTraverser());
            } else 
            if (node.isPresentNewIdentifierToken()) {
                getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            }
            
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentIdentifierSchema()) {
                node.getIdentifierSchema().accept(getTraverser());
            } else 
            if (node.isPresentIdentifierToken()) {
                getPrinter().emit(node.getIdentifierToken(), "Name", "2");
            }
            
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "3");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
            getPrinter().emit(node.getIdentifierToken(), "Name", "0");
        }
        getPrinter().endProduction();
        if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, this.getPrinter()); }
    }

    @Override
    public void handle(ASTTfIdentifierCharacterInCharacterElement node) {
        if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, this.getPrinter()); }
        getPrinter().startProduction("TfIdentifierCharacterInCharacterElement");
        if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
            getPrinter().emit("CharacterInCharacterElement", "placeholder4", "0");
            node.getIdentifierSchema().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(";", "SEMI", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema()) {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getIdentifierToken(), "Name", "1");
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentNewIdentifierSchema()) {
                node.getNewIdentifierSchema().accept(getTraverser());
            } else 
            if (node.isPresentNewIdentifierToken()) {
                getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            }
            
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentIdentifierSchema()) {
                node.getIdentifierSchema().accept(getTraverser());
            } else 
            if (node.isPresentIdentifierToken()) {
                getPrinter().emit(node.getIdentifierToken(), "Name", "2");
            }
            
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "3");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
            getPrinter().emit(node.getIdentifierToken(), "Name", "0");
        }
        getPrinter().endProduction();
        if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, this.getPrinter()); }
    }

    @Override
    public void handle(ASTTfIdentifierRange node) {
        if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, this.getPrinter()); }
        getPrinter().startProduction("TfIdentifierRange");
        if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
            getPrinter().emit("Range", "placeholder4", "0");
            node.getIdentifierSchema().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(";", "SEMI", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema()) {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getIdentifierToken(), "Name", "1");
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentNewIdentifierSchema()) {
                node.getNewIdentifierSchema().accept(getTraverser());
            } else 
            if (node.isPresentNewIdentifierToken()) {
                getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            }
            
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentIdentifierSchema()) {
                node.getIdentifierSchema().accept(getTraverser());
            } else 
            if (node.isPresentIdentifierToken()) {
                getPrinter().emit(node.getIdentifierToken(), "Name", "2");
            }
            
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "3");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
            getPrinter().emit(node.getIdentifierToken(), "Name", "0");
        }
        getPrinter().endProduction();
        if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, this.getPrinter()); }
    }

    @Override
    public void handle(ASTTfIdentifierPipe node) {
        if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, this.getPrinter()); }
        getPrinter().startProduction("TfIdentifierPipe");
        if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
            getPrinter().emit("Pipe", "placeholder4", "0");
            node.getIdentifierSchema().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(";", "SEMI", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema()) {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getIdentifierToken(), "Name", "1");
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentNewIdentifierSchema()) {
                node.getNewIdentifierSchema().accept(getTraverser());
            } else 
            if (node.isPresentNewIdentifierToken()) {
                getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            }
            
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentIdentifierSchema()) {
                node.getIdentifierSchema().accept(getTraverser());
            } else 
            if (node.isPresentIdentifierToken()) {
                getPrinter().emit(node.getIdentifierToken(), "Name", "2");
            }
            
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "3");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
            getPrinter().emit(node.getIdentifierToken(), "Name", "0");
        }
        getPrinter().endProduction();
        if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, this.getPrinter()); }
    }

}
