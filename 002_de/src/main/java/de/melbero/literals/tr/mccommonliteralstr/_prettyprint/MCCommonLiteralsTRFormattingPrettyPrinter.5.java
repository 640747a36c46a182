package de.melbero.literals.tr.mccommonliteralstr._prettyprint;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequence;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacters;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonLiteralsTRFormattingPrettyPrinter extends MCCommonLiteralsTRPrettyPrinter {

    @Override
    public void handle(ASTTfIdentifierDigit node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("TfIdentifierDigit");
        if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
            getPrinter().emit("Digit", "placeholder4", "0");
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
            } else if (node.isPresentNewIdentifierToken()) {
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
            } else if (node.isPresentIdentifierToken()) {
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
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTTfIdentifierChar node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("TfIdentifierChar");
        if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
            getPrinter().emit("Char", "placeholder4", "0");
            node.getIdentifierSchema().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(";", "SEMI", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema()) {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit("\'" + node.getIdentifierToken() + "\'", "Char", "1");
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentNewIdentifierSchema()) {
                node.getNewIdentifierSchema().accept(getTraverser());
            } else if (node.isPresentNewIdentifierToken()) {
                getPrinter().emit("\'" + node.getNewIdentifierToken() + "\'", "Char", "4");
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
            } else if (node.isPresentIdentifierToken()) {
                getPrinter().emit("\'" + node.getIdentifierToken() + "\'", "Char", "2");
            }
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "3");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit("\'" + node.getNewIdentifierToken() + "\'", "Char", "4");
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
            getPrinter().emit("\'" + node.getIdentifierToken() + "\'", "Char", "0");
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTTfIdentifierSingleCharacter node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("TfIdentifierSingleCharacter");
        if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
            getPrinter().emit("SingleCharacter", "placeholder4", "0");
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
            } else if (node.isPresentNewIdentifierToken()) {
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
            } else if (node.isPresentIdentifierToken()) {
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
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTTfIdentifierStringCharacters node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("TfIdentifierStringCharacters");
        if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
            getPrinter().emit("StringCharacters", "placeholder4", "0");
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
            } else if (node.isPresentNewIdentifierToken()) {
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
            } else if (node.isPresentIdentifierToken()) {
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
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTTfIdentifierStringCharacter node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("TfIdentifierStringCharacter");
        if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
            getPrinter().emit("StringCharacter", "placeholder4", "0");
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
            } else if (node.isPresentNewIdentifierToken()) {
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
            } else if (node.isPresentIdentifierToken()) {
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
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTTfIdentifierEscapeSequence node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("TfIdentifierEscapeSequence");
        if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
            getPrinter().emit("EscapeSequence", "placeholder4", "0");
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
            } else if (node.isPresentNewIdentifierToken()) {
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
            } else if (node.isPresentIdentifierToken()) {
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
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTTfIdentifierOctalEscape node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("TfIdentifierOctalEscape");
        if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
            getPrinter().emit("OctalEscape", "placeholder4", "0");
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
            } else if (node.isPresentNewIdentifierToken()) {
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
            } else if (node.isPresentIdentifierToken()) {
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
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

}
